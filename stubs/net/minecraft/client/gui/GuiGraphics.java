// Minecraft stand-in: drawing does nothing.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void m_280163_(Object... textureAndBounds) {}
	public void m_280614_(Object... fontTextAndPlace) {}
}
