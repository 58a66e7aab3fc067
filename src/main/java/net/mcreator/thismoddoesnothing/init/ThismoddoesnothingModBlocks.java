/*
 * Registers one block under the id thismoddoesnothing:nothingness and stores the registered
 * instance in NOTHINGNESS, which stays null until load runs.
 */
package net.mcreator.thismoddoesnothing.init;

import net.mcreator.thismoddoesnothing.block.NothingnessBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ThismoddoesnothingModBlocks {
	public static class_2248 NOTHINGNESS;

	public static void load() {
		NOTHINGNESS = class_2378.method_10230(class_2378.field_11146, new class_2960("thismoddoesnothing", "nothingness"), new NothingnessBlock());
	}

	/**
	 * Called only from the client entry point.
	 */
	public static void clientLoad() {
		NothingnessBlock.clientInit();
	}
}
