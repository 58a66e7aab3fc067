/*
 * Client-only entry point that runs the block's client setup and then binds screens to the menu
 * types registered in ThismoddoesnothingModMenus.
 */
package net.mcreator.thismoddoesnothing;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thismoddoesnothing.init.ThismoddoesnothingModBlocks;
import net.mcreator.thismoddoesnothing.init.ThismoddoesnothingModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ThismoddoesnothingModBlocks.clientLoad();
		// The bindings read the VOID_MAKER_GUI and NOTHING fields, so
		// ThismoddoesnothingModMenus.load must already have filled them.
		ThismoddoesnothingModScreens.load();
	}
}
