/*
 * Client screen for a FlashGUIMenu: a 350 by 200 panel that shows a base texture, a description
 * image, a logo and five translated labels, with no buttons. All data comes from the menu passed
 * to the constructor, which copies its world, position and player into final fields. m_7286_ draws
 * the images and m_7027_ writes the text over them.
 */
package net.mcreator.theultimatecrossovers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theultimatecrossovers.world.inventory.FlashGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FlashGUIScreen extends AbstractContainerScreen<FlashGUIMenu> {
	/**
	 * This is the same static map object as FlashGUIMenu.guistate, shared by all instances.
	 */
	private final static HashMap<String, Object> guistate = FlashGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FlashGUIScreen(FlashGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_ultimate_crossovers:textures/screens/flash_gui.png");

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
		// Draw order matters because later images cover earlier ones, so the base texture goes
		// first.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_ultimate_crossovers:textures/screens/flashdiscription.png"));
		// The description image is 160 by 103 at offset (6, 50), so it covers x 6..166 and y
		// 50..153 of the panel.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 50, 0, 0, 160, 103, 160, 103);
		RenderSystem.m_157456_(0, new ResourceLocation("the_ultimate_crossovers:textures/screens/flashlogobig.png"));
		// The logo is 95 by 107 at offset (246, 86), so it ends at x 341 and y 193, just inside
		// the 350 by 200 panel.
		this.m_93133_(ms, this.f_97735_ + 246, this.f_97736_ + 86, 0, 0, 95, 107, 95, 107);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true keeps super from handling Escape.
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
		// The labels are drawn after the images, so they appear on top. The colour -16777216 is
		// 0xFF000000, opaque black.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_ultimate_crossovers.flash_gui.label_the_flash_suit"), 140, 8, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_ultimate_crossovers.flash_gui.label_discription"), 5, 36, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_ultimate_crossovers.flash_gui.label_abilities"), 222, 37, -16777216);
		// The two ability lines sit 12 apart in y, at 50 and 62, below the heading at 37.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_ultimate_crossovers.flash_gui.label_1_superspeed"), 222, 50, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_ultimate_crossovers.flash_gui.label_2_haste"), 223, 62, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only delegates to super; no widgets are added.
		super.m_7856_();
	}
}
