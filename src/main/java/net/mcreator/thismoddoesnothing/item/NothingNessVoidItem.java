/*
 * Extends class_1792 with settings whose only change is placing it in the tab
 * ThismoddoesnothingModTabs.TAB_NOTHING_HERE.
 */
package net.mcreator.thismoddoesnothing.item;

import net.mcreator.thismoddoesnothing.init.ThismoddoesnothingModTabs;
import net.minecraft.class_1792;

public class NothingNessVoidItem extends class_1792 {
	public NothingNessVoidItem() {
		super(new class_1792.class_1793().method_7892(ThismoddoesnothingModTabs.TAB_NOTHING_HERE));
	}
}
