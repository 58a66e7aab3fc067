// Stand-in for the game's render state; keeps the last texture set.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public class RenderSystem {
	public static class_2960 shaderTexture;

	/**
	 * Does nothing here; the real call changes render state.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void setShaderTexture(int unit, class_2960 texture) {
		shaderTexture = texture;
	}

	public static void disableBlend() {
	}
}
