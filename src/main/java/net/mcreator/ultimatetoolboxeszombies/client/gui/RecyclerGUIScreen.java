/*
 * Client screen for RecyclerGUIMenu: it copies the world, block position and player from the menu,
 * draws a textured background and one translated label, and adds a recycle button. The button
 * sends a RecyclerGUIButtonMessage (id 0, x, y, z) to the server and also calls handleButtonAction
 * locally with the same values. The button is stored in the guistate map shared with
 * RecyclerGUIMenu.
 */
package net.mcreator.ultimatetoolboxeszombies.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatetoolboxeszombies.UltimateToolboxesZombiesMod;
import net.mcreator.ultimatetoolboxeszombies.network.RecyclerGUIButtonMessage;
import net.mcreator.ultimatetoolboxeszombies.world.inventory.RecyclerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecyclerGUIScreen extends AbstractContainerScreen<RecyclerGUIMenu> {
	/**
	 * Same static map object as RecyclerGUIMenu.guistate, so every screen instance writes into one
	 * shared map.
	 */
	private final static HashMap<String, Object> guistate = RecyclerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_recycle;

	public RecyclerGUIScreen(RecyclerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values both as the drawn size and as the texture size, so
		// changing them changes both at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
    private static final ResourceLocation texture =
		    new ResourceLocation("ultimate_toolboxes_zombies:textures/screens/recycler_gui.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever m_280273_ draws goes under the superclass's drawing, and
		// m_280072_ runs last, on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_, and returning
		// true keeps the superclass from also handling it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	    guiGraphics.m_280614_( f_96547_, Component.m_237115_("gui.ultimate_toolboxes_zombies.recycler_gui.label_output"), 44, 54, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_recycle = Button.m_253074_(Component.m_237115_("gui.ultimate_toolboxes_zombies.recycler_gui.button_recycle"), e -> {
			// The action runs in two places: the message carries button id 0 and x, y, z to the
			// server, and the same handler is then called directly on this client.
			UltimateToolboxesZombiesMod.PACKET_HANDLER.sendToServer(new RecyclerGUIButtonMessage(0, x, y, z));
			RecyclerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 27, 61, 20).m_253136_();
		// The key is fixed, so put replaces any button stored by an earlier screen instance.
		guistate.put("button:button_recycle", this.button_recycle);
		this.m_142416_(this.button_recycle);
	}
}
