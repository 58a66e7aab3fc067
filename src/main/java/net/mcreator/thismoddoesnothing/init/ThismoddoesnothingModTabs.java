/*
 * Builds one item tab with the id thismoddoesnothing:nothing_here and stores it in
 * TAB_NOTHING_HERE, which item settings read and which therefore must load before the items.
 */
package net.mcreator.thismoddoesnothing.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2960;

public class ThismoddoesnothingModTabs {
	public static class_1761 TAB_NOTHING_HERE;

	public static void load() {
		// The icon supplier builds a new stack each time it is called, rather than once here.
		TAB_NOTHING_HERE = FabricItemGroupBuilder.create(new class_2960("thismoddoesnothing", "nothing_here")).icon(() -> new class_1799(class_2246.field_10243)).build();
	}
}
