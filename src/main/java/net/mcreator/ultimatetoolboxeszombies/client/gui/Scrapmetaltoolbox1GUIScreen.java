/*
 * Draws a toolbox menu's screen as one background texture; the protected constructor lets
 * subclasses choose the texture by panel name, while this class uses scrapmetaltoolbox_1_gui.
 */
package net.mcreator.ultimatetoolboxeszombies.client.gui;

import net.mcreator.ultimatetoolboxeszombies.world.inventory.Scrapmetaltoolbox1GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Scrapmetaltoolbox1GUIScreen extends AbstractContainerScreen<Scrapmetaltoolbox1GUIMenu> {
	private final ResourceLocation texture;

	public Scrapmetaltoolbox1GUIScreen(Scrapmetaltoolbox1GUIMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "scrapmetaltoolbox_1_gui");
	}

	protected Scrapmetaltoolbox1GUIScreen(Scrapmetaltoolbox1GUIMenu container, Inventory inventory, Component text, String panel) {
		super(container, inventory, text);
		// Panel "scrapmetaltoolboxgui" resolves to
		// ultimate_toolboxes_zombies:textures/screens/scrapmetaltoolboxgui.png.
		this.texture = new ResourceLocation("ultimate_toolboxes_zombies:textures/screens/" + panel + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is drawn from its corner at (f_97735_, f_97736_), with f_97726_ and f_97727_
		// given both as the drawn size and as the texture size.
		guiGraphics.m_280163_(this.texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
