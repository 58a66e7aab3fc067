// Stand-in for the game's TextFieldWidget.
package net.minecraft;

public class class_342 {
	private String text = "";
	private int cursor;
	private int maxLength = 32;
	public String suggestion;
	private boolean focused;

	public class_342(class_327 renderer, int x, int y, int width, int height, class_2561 message) {
	}

	/**
	 * Unlike the game, skips character filtering.
	 */
	public void method_1867(String insert) {
		String added = insert.substring(0, Math.min(insert.length(), maxLength - text.length()));
		text = text.substring(0, cursor) + added + text.substring(cursor);
		method_1883(cursor + added.length());
	}

	public void method_1883(int pos) {
		cursor = pos;
	}

	public String method_1882() {
		return text;
	}

	public void method_1887(String suggestion) {
		this.suggestion = suggestion;
	}

	public void method_1880(int maxLength) {
		this.maxLength = maxLength;
	}

	public void method_1865() {
	}

	public boolean method_25370() {
		return focused;
	}

	public void method_1876(boolean focused) {
		this.focused = focused;
	}

	/**
	 * Unlike the game, ignores focus.
	 */
	public boolean method_25404(int key, int scanCode, int modifiers) {
		if (key != 259 || cursor == 0)
			return false;
		text = text.substring(0, cursor - 1) + text.substring(cursor);
		method_1883(cursor - 1);
		return true;
	}

	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
	}
}
