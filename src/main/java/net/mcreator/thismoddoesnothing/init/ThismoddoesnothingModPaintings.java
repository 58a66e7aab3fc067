/*
 * Registers one painting, thismoddoesnothing:the_blank, with both constructor arguments 16. No
 * field keeps a reference to it.
 */
package net.mcreator.thismoddoesnothing.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ThismoddoesnothingModPaintings {
	public static void load() {
		class_2378.method_10230(class_2378.field_11150, new class_2960("thismoddoesnothing", "the_blank"), new class_1535(16, 16));
	}
}
