/*
 * Common entry point: logs one line, then calls each registry class's load in a fixed order. The
 * order matters. ThismoddoesnothingModItems.load reads ThismoddoesnothingModBlocks.NOTHINGNESS and
 * ThismoddoesnothingModTabs.TAB_NOTHING_HERE, so tabs and blocks must come before items. The menu
 * fields set last are later read when the client binds its screens.
 */
package net.mcreator.thismoddoesnothing;

import net.fabricmc.api.ModInitializer;
import net.mcreator.thismoddoesnothing.init.ThismoddoesnothingModBlocks;
import net.mcreator.thismoddoesnothing.init.ThismoddoesnothingModEnchantments;
import net.mcreator.thismoddoesnothing.init.ThismoddoesnothingModItems;
import net.mcreator.thismoddoesnothing.init.ThismoddoesnothingModMenus;
import net.mcreator.thismoddoesnothing.init.ThismoddoesnothingModPaintings;
import net.mcreator.thismoddoesnothing.init.ThismoddoesnothingModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ThismoddoesnothingMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "thismoddoesnothing";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ThismoddoesnothingMod");
		ThismoddoesnothingModTabs.load();
		ThismoddoesnothingModEnchantments.load();
		ThismoddoesnothingModBlocks.load();
		// Moving this above the tab or block load would hand null to the block item and its item
		// settings.
		ThismoddoesnothingModItems.load();
		ThismoddoesnothingModPaintings.load();
		ThismoddoesnothingModMenus.load();
	}
}
