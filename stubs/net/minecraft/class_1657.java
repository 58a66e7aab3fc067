// Stand-in for the game's PlayerEntity.
package net.minecraft;

public class class_1657 {
	public final class_1937 field_6002;
	public boolean closedScreen;

	public class_1657(class_1937 world) {
		this.field_6002 = world;
	}

	/**
	 * Only records the close; the game's also resets the open menu.
	 */
	public void method_7346() {
		closedScreen = true;
	}
}
