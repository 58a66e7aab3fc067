/*
 * Client screen for NothingMenu that draws a fixed-size textured panel with a search text box and
 * a checkbox. method_25426 creates both widgets, and rendering, key handling and ticking all call
 * searchbox directly, so init must run first. Both widgets are also stored in the static guistate
 * map shared with NothingMenu.
 */
package net.mcreator.thismoddoesnothing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thismoddoesnothing.world.inventory.NothingMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_342;
import net.minecraft.class_4286;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class NothingScreen extends class_465<NothingMenu> {
	/**
	 * This is the same map object as NothingMenu.guistate, so entries put here are visible from
	 * the menu side. Each init replaces them with the newly built widgets.
	 */
	private final static HashMap<String, Object> guistate = NothingMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_342 searchbox;
	class_4286 Button;

	public NothingScreen(NothingMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, and the background draw uses these values as both region and
		// texture size.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public boolean method_25421() {
		return true;
	}

	private static final class_2960 texture = new class_2960("thismoddoesnothing:textures/screens/nothing.png");

	@Override
	public void method_25394(class_4587 ms, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(ms);
		super.method_25394(ms, mouseX, mouseY, partialTicks);
		this.method_2380(ms, mouseX, mouseY);
		// The search box is drawn here by hand, while Button, added with method_37063, is not
		// drawn in this method.
		searchbox.method_25394(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderTexture(0, texture);
		// Draws the whole texture once at the panel origin, not stretched since sizes
		// match.
		method_25290(ms, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// Escape is handled first, so it closes the screen even while the box has focus. Every
		// other key goes only to the focused box, and its result is returned without reaching
		// super.
		if (searchbox.method_25370())
			return searchbox.method_25404(key, scanCode, modifiers);
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
		searchbox.method_1865();
	}

	@Override
	protected void method_2388(class_4587 poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void method_25432() {
		// Reverts the true set in method_25426, so that setting is on only while this screen is
		// open.
		super.method_25432();
		class_310.method_1551().field_1774.method_1462(false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		this.field_22787.field_1774.method_1462(true);
		// Shows the translated label as a hint while the box is empty
		searchbox = new class_342(this.field_22793, this.field_2776 + 26, this.field_2800 + 33, 120, 20, class_2561.method_43471("gui.thismoddoesnothing.nothing.searchbox")) {
			{
				// Sets the hint at creation, because the box starts empty and neither override
				// below has run yet.
				method_1887(class_2561.method_43471("gui.thismoddoesnothing.nothing.searchbox").getString());
			}

			// Both writing text and moving the cursor re-check emptiness, so the hint returns
			// after all text is deleted and is cleared with null once any text exists.
			@Override
			public void method_1867(String text) {
				super.method_1867(text);
				if (method_1882().isEmpty())
					method_1887(class_2561.method_43471("gui.thismoddoesnothing.nothing.searchbox").getString());
				else
					method_1887(null);
			}

			@Override
			public void method_1883(int pos) {
				super.method_1883(pos);
				if (method_1882().isEmpty())
					method_1887(class_2561.method_43471("gui.thismoddoesnothing.nothing.searchbox").getString());
				else
					method_1887(null);
			}
		};
		searchbox.method_1880(32767);
		guistate.put("text:searchbox", searchbox);
		this.method_25429(this.searchbox);
		// Placed at panel offset 60,69, 20 by 20, with false as its starting state.
		Button = new class_4286(this.field_2776 + 60, this.field_2800 + 69, 20, 20, class_2561.method_43471("gui.thismoddoesnothing.nothing.Button"), false);
		guistate.put("checkbox:Button", Button);
		this.method_37063(Button);
	}

	/**
	 * An empty hook, called once on the client right after this screen is bound.
	 */
	public static void screenInit() {
	}
}
