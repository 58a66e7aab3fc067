package net.mcreator.thismoddoesnothing.init;

import net.mcreator.thismoddoesnothing.client.gui.NothingScreen;
import net.mcreator.thismoddoesnothing.client.gui.VoidMakerGUIScreen;
import net.minecraft.class_3929;

public class ThismoddoesnothingModScreens {
	public static void load() {
		// Fields must be set by the menus loader first, otherwise the bindings receive null.
		class_3929.method_17542(ThismoddoesnothingModMenus.VOID_MAKER_GUI, VoidMakerGUIScreen::new);
		VoidMakerGUIScreen.screenInit();
		class_3929.method_17542(ThismoddoesnothingModMenus.NOTHING, NothingScreen::new);
		// Each screen hook runs on the client only, right after its own screen is bound.
		NothingScreen.screenInit();
	}
}
