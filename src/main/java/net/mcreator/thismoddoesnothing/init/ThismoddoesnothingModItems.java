/*
 * Registers two items: NothingNessVoidItem, and a block item for the nothingness block with the
 * same id as that block. Each is stored in a static field after registration.
 */
package net.mcreator.thismoddoesnothing.init;

import net.mcreator.thismoddoesnothing.item.NothingNessVoidItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ThismoddoesnothingModItems {
	public static class_1792 NOTHING_NESS_VOID;
	public static class_1792 NOTHINGNESS;

	public static void load() {
		NOTHING_NESS_VOID = class_2378.method_10230(class_2378.field_11142, new class_2960("thismoddoesnothing", "nothing_ness_void"), new NothingNessVoidItem());
		// Reads the block and tab fields, so it needs ThismoddoesnothingModBlocks.load and
		// ThismoddoesnothingModTabs.load to have run first, or it passes null.
		NOTHINGNESS = class_2378.method_10230(class_2378.field_11142, new class_2960("thismoddoesnothing", "nothingness"),
				new class_1747(ThismoddoesnothingModBlocks.NOTHINGNESS, new class_1792.class_1793().method_7892(ThismoddoesnothingModTabs.TAB_NOTHING_HERE)));
	}
}
