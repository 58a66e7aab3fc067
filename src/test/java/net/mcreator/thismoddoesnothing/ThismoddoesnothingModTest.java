/*
 * Starts the mod once through Main, then checks what it registered, that its common entry point
 * runs when class_465 cannot be loaded, and how each menu type's screen opens, draws, takes keys
 * and closes. The registries, the client singleton and NothingMenu.guistate are static, so all
 * tests share them, and open() replaces the client's player each time. open() makes a menu through
 * the extended type with position (3,4,5), asks the provider registered for that type for a
 * screen, and initialises it at 400 by 300.
 */
package net.mcreator.thismoddoesnothing;

import static net.mcreator.thismoddoesnothing.init.ThismoddoesnothingModMenus.*;
import static net.mcreator.thismoddoesnothing.init.ThismoddoesnothingModTabs.TAB_NOTHING_HERE;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;

import java.net.URL;
import java.net.URLClassLoader;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.thismoddoesnothing.client.gui.NothingScreen;
import net.mcreator.thismoddoesnothing.client.gui.VoidMakerGUIScreen;
import net.mcreator.thismoddoesnothing.world.inventory.NothingMenu;
import net.minecraft.*;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThismoddoesnothingModTest {
	static final class_310 client = class_310.method_1551();

	@BeforeAll
	static void start() throws Exception {
		Main.main(new String[0]);
	}

	@SuppressWarnings("unchecked")
	static <M extends class_1703> class_465<M> open(class_3917<M> type) {
		class_1661 inventory = new class_1661(client.field_1724 = new class_1657(new class_1937()));
		// The cast holds only for types made as ExtendedScreenHandlerType; any other type throws
		// ClassCastException here.
		M menu = ((ExtendedScreenHandlerType<M>) type).create(1, inventory, new class_2540().method_10807(new class_2338(3, 4, 5)));
		// A type with no registered provider gives null from PROVIDERS and so a
		// NullPointerException; the title passed is null.
		class_465<M> screen = ((class_3929.class_3930<M, ?>) class_3929.PROVIDERS.get(type)).create(menu, inventory, null);
		screen.method_25423(client, 400, 300);
		return screen;
	}

	static void assertDrawn(class_465<?> screen, String texture) {
		screen.method_25394(new class_4587(), 0, 0, 0);
		// Rendering runs the background hook, and RenderSystem.shaderTexture keeps the texture it
		// set; the file must also exist on the classpath.
		assertEquals(new class_2960("thismoddoesnothing:textures/screens/" + texture), RenderSystem.shaderTexture);
		assertNotNull(Main.class.getResource("/assets/thismoddoesnothing/textures/screens/" + texture));
	}

	@Test
	void startRegistersEachEntryWithItemsInTheTab() {
		// Registries keep insertion order, so these strings also pin the order of registration.
		assertEquals("[thismoddoesnothing:nothingness]", class_2378.field_11146.entries.keySet().toString());
		assertEquals("[thismoddoesnothing:nothing_ness_void, thismoddoesnothing:nothingness]", class_2378.field_11142.entries.keySet().toString());
		assertEquals("[thismoddoesnothing:notthingmaker]", class_2378.field_11160.entries.keySet().toString());
		assertEquals("[thismoddoesnothing:void_maker_gui, thismoddoesnothing:nothing]", class_2378.field_17429.entries.keySet().toString());
		assertEquals(new class_1535(16, 16), class_2378.field_11150.entries.get(new class_2960("thismoddoesnothing:the_blank")));
		class_2960 id = new class_2960("thismoddoesnothing:nothingness");
		// The item under the block's id must be a class_1747 wrapping the very same registered
		// block.
		assertSame(class_2378.field_11146.entries.get(id), ((class_1747) class_2378.field_11142.entries.get(id)).block);
		assertEquals("thismoddoesnothing:nothing_here", TAB_NOTHING_HERE.id().toString());
		for (class_1792 item : class_2378.field_11142.entries.values())
			assertSame(TAB_NOTHING_HERE, item.group);
	}

	@Test
	void serverStartLoadsNoClientScreen() throws Exception {
		// Names under net. that this loader has not yet loaded are defined from Main's code
		// location instead of being delegated, and any name ending in class_465 fails, so
		// onInitialize must not reach a screen class.
		ClassLoader server = new URLClassLoader(new URL[] {Main.class.getProtectionDomain().getCodeSource().getLocation()}, getClass().getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.endsWith("class_465"))
					throw new ClassNotFoundException(name);
				return name.startsWith("net.") && findLoadedClass(name) == null ? findClass(name) : super.loadClass(name, resolve);
			}
		};
		Class<?> mod = server.loadClass(ThismoddoesnothingMod.class.getName());
		mod.getMethod("onInitialize").invoke(mod.getConstructor().newInstance());
	}

	@Test
	void eachMenuTypeOpensItsOwnScreenAtTheSentPosition() {
		assertInstanceOf(VoidMakerGUIScreen.class, open(VOID_MAKER_GUI));
		NothingMenu nothing = assertInstanceOf(NothingScreen.class, open(NOTHING)).field_2797;
		// The concatenation gives 345 only for x 3, y 4, z 5 in that order.
		assertEquals("345", "" + nothing.x + nothing.y + nothing.z);
	}

	@Test
	void nothingScreenHintKeysAndClose() {
		class_465<NothingMenu> screen = open(NOTHING);
		// Opening turns key repeat on, and method_25432 must turn it off again.
		assertTrue(client.field_1774.repeatEvents);
		assertFalse(((class_4286) NothingMenu.guistate.get("checkbox:Button")).method_20372());
		class_342 box = (class_342) NothingMenu.guistate.get("text:searchbox");
		assertEquals("Search", box.suggestion);
		box.method_1867("ab");
		assertNull(box.suggestion);
		// Backspace (259) is refused while the box is unfocused. Once the box is focused, it
		// removes one character, so ab becomes a, and emptying the box brings the Search hint
		// back.
		assertFalse(screen.method_25404(259, 0, 0));
		box.method_1876(true);
		assertTrue(screen.method_25404(259, 0, 0));
		assertEquals("a", box.method_1882());
		screen.method_25404(259, 0, 0);
		assertEquals("Search", box.suggestion);
		assertDrawn(screen, "nothing.png");
		assertTrue(screen.method_25404(256, 0, 0));
		assertTrue(client.field_1724.closedScreen);
		screen.method_25432();
		assertFalse(client.field_1774.repeatEvents);
	}

	@Test
	void voidMakerScreenDrawsItsTextureAndClosesOnEscape() {
		class_465<?> screen = open(VOID_MAKER_GUI);
		assertDrawn(screen, "void_maker_gui.png");
		assertTrue(screen.method_25404(256, 0, 0));
		assertTrue(client.field_1724.closedScreen);
	}
}
