// Stand-in for the game's HandledScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
	public final T field_2797;
	protected int field_2792, field_2779, field_2776, field_2800, field_22789, field_22790;
	protected class_310 field_22787;
	protected class_327 field_22793;

	public class_465(T menu, class_1661 inventory, class_2561 title) {
		this.field_2797 = menu;
	}

	public void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_22793 = new class_327();
		field_22789 = width;
		field_22790 = height;
		method_25426();
	}

	protected void method_25426() {
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}

	protected void method_25429(Object child) {
	}

	protected void method_37063(Object child) {
	}

	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
		method_2389(matrices, delta, mouseX, mouseY);
		method_2388(matrices, mouseX, mouseY);
	}

	public void method_25420(class_4587 matrices) {
	}

	protected void method_2380(class_4587 matrices, int mouseX, int mouseY) {
	}

	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

	protected void method_2388(class_4587 matrices, int mouseX, int mouseY) {
	}

	/**
	 * Draws nothing here.
	 */
	public static void method_25290(class_4587 matrices, int... bounds) {
	}

	/**
	 * Always false; the game's handles escape and the inventory key.
	 */
	public boolean method_25404(int key, int scanCode, int modifiers) {
		return false;
	}

	public void method_37432() {
	}

	public void method_25432() {
	}

	public boolean method_25421() {
		return true;
	}
}
