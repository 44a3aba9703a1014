// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: keeps each blit, string and tooltip as a readable line. */
public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();
	private int originX, originY;

	public void translate(int x, int y) {
		originX += x;
		originY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		lines.add("blit " + texture + (found ? "" : " (missing)") + " at " + (originX + x) + "," + (originY + y) + " size " + width + "x" + height + " from " + (int) u + "," + (int) v);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		lines.add("string \"" + text.getString() + "\" at " + (originX + x) + "," + (originY + y));
		return x + 6 * text.getString().length();
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		// Logs the raw point without the origin; Minecraft places tooltips offset from the mouse
		// and keeps them on screen.
		lines.add("tooltip \"" + text.getString() + "\" at " + x + "," + y);
	}
}
