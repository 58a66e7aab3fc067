package net.mcreator.thismoddoesnothing.world.inventory;

import net.mcreator.thismoddoesnothing.init.ThismoddoesnothingModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class VoidMakerGUIMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public final int x, y, z;

	public VoidMakerGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		super(ThismoddoesnothingModMenus.VOID_MAKER_GUI, id);
		this.entity = inv.field_7546;
		this.world = this.entity.field_6002;
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}
}
