/*
 * An enchantment that passes two fixed constants to its superclass and forwards the slots it is
 * given.
 */
package net.mcreator.thismoddoesnothing.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class NotthingmakerEnchantment extends class_1887 {
	public NotthingmakerEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9087, class_1886.field_9082, slots);
	}
}
