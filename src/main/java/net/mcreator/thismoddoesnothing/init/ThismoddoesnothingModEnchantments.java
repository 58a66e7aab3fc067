/*
 * Registers NotthingmakerEnchantment under thismoddoesnothing:notthingmaker. Because it is built
 * with no arguments, the slot varargs array is empty. NOTTHINGMAKER stays null until load runs.
 */
package net.mcreator.thismoddoesnothing.init;

import net.mcreator.thismoddoesnothing.enchantment.NotthingmakerEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ThismoddoesnothingModEnchantments {
	public static class_1887 NOTTHINGMAKER;

	public static void load() {
		NOTTHINGMAKER = class_2378.method_10230(class_2378.field_11160, new class_2960("thismoddoesnothing", "notthingmaker"), new NotthingmakerEnchantment());
	}
}
