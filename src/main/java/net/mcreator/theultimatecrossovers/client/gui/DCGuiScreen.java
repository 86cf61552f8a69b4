/*
 * Client screen for a DCGuiMenu that draws a fixed 176 by 166 textured panel, a title label and
 * one button. The constructor copies the menu's world, position and player. m_7856_ builds the
 * button. Pressing it sends a DCGuiButtonMessage with index 0 and those coordinates to the server,
 * and it also runs DCGuiButtonMessage.handleButtonAction locally with the same arguments. The
 * button is also stored in guistate, a static map that this screen shares with DCGuiMenu.
 */
package net.mcreator.theultimatecrossovers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theultimatecrossovers.TheUltimateCrossoversMod;
import net.mcreator.theultimatecrossovers.network.DCGuiButtonMessage;
import net.mcreator.theultimatecrossovers.world.inventory.DCGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DCGuiScreen extends AbstractContainerScreen<DCGuiMenu> {
	/**
	 * This is the same static map object as DCGuiMenu.guistate, so every instance of this screen
	 * writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = DCGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DCGuiScreen(DCGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_ultimate_crossovers:textures/screens/dc_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The two size fields are both the drawn area and the texture's own dimensions, so the
		// whole image maps onto the panel at 1:1 without scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000, which is opaque black, and the label is placed at offset (80,
		// 3).
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_ultimate_crossovers.dc_gui.label_dc"), 80, 3, -16777216);
	}

	Button button_the_flash;

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each call builds a new button and replaces the map entry under the same key, so guistate
		// holds only the latest button.
		button_the_flash = Button.m_253074_(Component.m_237115_("gui.the_ultimate_crossovers.dc_gui.button_the_flash"), e -> {
			TheUltimateCrossoversMod.PACKET_HANDLER.sendToServer(new DCGuiButtonMessage(0, x, y, z));
			// The packet and the local call get the same index 0 and coordinates, so a new button
			// index must be changed in both.
			DCGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 18, 72, 20).m_253136_();
		guistate.put("button:button_the_flash", button_the_flash);
		this.m_142416_(button_the_flash);
	}
}
