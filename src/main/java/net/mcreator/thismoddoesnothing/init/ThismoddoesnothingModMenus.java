/*
 * Registers two menu types, each an ExtendedScreenHandlerType built from a constructor reference,
 * so the menu constructor also receives extra data written by whoever opens it. The static fields
 * stay null until load runs. ThismoddoesnothingModScreens binds a screen to each field on the
 * client.
 */
package net.mcreator.thismoddoesnothing.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.thismoddoesnothing.world.inventory.NothingMenu;
import net.mcreator.thismoddoesnothing.world.inventory.VoidMakerGUIMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class ThismoddoesnothingModMenus {
	public static class_3917<VoidMakerGUIMenu> VOID_MAKER_GUI;
	public static class_3917<NothingMenu> NOTHING;

	public static void load() {
		VOID_MAKER_GUI = class_2378.method_10230(class_2378.field_17429, new class_2960("thismoddoesnothing", "void_maker_gui"), new ExtendedScreenHandlerType<>(VoidMakerGUIMenu::new));
		NOTHING = class_2378.method_10230(class_2378.field_17429, new class_2960("thismoddoesnothing", "nothing"), new ExtendedScreenHandlerType<>(NothingMenu::new));
	}
}
