// Stand-in for the game's Enchantment and its Rarity.
package net.minecraft;

public class class_1887 {
	protected class_1887(class_1888 rarity, class_1886 target, class_1304... slots) {
	}

	public enum class_1888 {
		field_9087
	}
}
