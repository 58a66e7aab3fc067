// Stand-in for the game's CheckboxWidget.
package net.minecraft;

public class class_4286 {
	private final boolean checked;

	public class_4286(int x, int y, int width, int height, class_2561 message, boolean checked) {
		this.checked = checked;
	}

	public boolean method_20372() {
		return checked;
	}
}
