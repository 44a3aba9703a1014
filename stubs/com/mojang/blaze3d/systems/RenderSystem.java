// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;

/** Render state; the stand-in draws nothing, so these do nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
