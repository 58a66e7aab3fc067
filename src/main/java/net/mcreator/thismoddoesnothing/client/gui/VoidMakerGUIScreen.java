/*
 * Draws a fixed 176 by 166 background texture for a VoidMakerGUIMenu and closes on escape. The
 * background pass binds the texture and paints it at field_2776 and field_2800, sized by the two
 * fields the constructor sets, while the foreground pass draws nothing.
 */
package net.mcreator.thismoddoesnothing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thismoddoesnothing.world.inventory.VoidMakerGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class VoidMakerGUIScreen extends class_465<VoidMakerGUIMenu> {
	public VoidMakerGUIScreen(VoidMakerGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("thismoddoesnothing:textures/screens/void_maker_gui.png");

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white keeps the texture untinted, and blending is on only for this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderTexture(0, texture);
		method_25290(ms, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Key 256 is escape in GLFW codes: the close goes through the client's player and the key
		// is consumed.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	protected void method_2388(class_4587 poseStack, int mouseX, int mouseY) {
	}

	public static void screenInit() {
	}
}
