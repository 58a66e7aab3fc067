/*
 * Extends class_2248 with settings made from class_3614.field_15914 alone; clientInit is an empty
 * hook.
 */
package net.mcreator.thismoddoesnothing.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class NothingnessBlock extends class_2248 {
	public NothingnessBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914));
	}

	public static void clientInit() {
	}
}
