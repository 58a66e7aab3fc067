/*
 * Menu of the VOID_MAKER_GUI type with no state: the inventory and extra data passed in go unused,
 * and method_7597 returns true for every player.
 */
package net.mcreator.thismoddoesnothing.world.inventory;

import net.mcreator.thismoddoesnothing.init.ThismoddoesnothingModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2540;

public class VoidMakerGUIMenu extends class_1703 {
	public VoidMakerGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		super(ThismoddoesnothingModMenus.VOID_MAKER_GUI, id);
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}
}
