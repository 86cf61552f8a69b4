/*
 * Client screen for a FlameFruitGUIMenu that shows a 350 by 200 information panel with no buttons.
 * m_7286_ layers three images: the base texture, a description image and a logo. m_7027_ then
 * prints five translated labels over them. All data comes from the menu given to the constructor,
 * which copies its world, position and player into final fields.
 */
package net.mcreator.theultimatecrossovers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theultimatecrossovers.world.inventory.FlameFruitGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FlameFruitGUIScreen extends AbstractContainerScreen<FlameFruitGUIMenu> {
	/**
	 * This is the same static map object as FlameFruitGUIMenu.guistate, shared by all instances.
	 */
	private final static HashMap<String, Object> guistate = FlameFruitGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FlameFruitGUIScreen(FlameFruitGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base image is drawn with these two values as both its size and its texture size.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_ultimate_crossovers:textures/screens/flame_fruit_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each extra image uses its own size as its texture size, for example 181 by 80 at offset
		// (5, 49), so it maps 1:1. A new ResourceLocation is built for each of these two on every
		// frame.
		RenderSystem.m_157456_(0, new ResourceLocation("the_ultimate_crossovers:textures/screens/meradiscription.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 49, 0, 0, 181, 80, 181, 80);
		RenderSystem.m_157456_(0, new ResourceLocation("the_ultimate_crossovers:textures/screens/meralogobig.png"));
		// The logo covers x 238..340 and y 95..190, which fits inside the 350 by 200 panel.
		this.m_93133_(ms, this.f_97735_ + 238, this.f_97736_ + 95, 0, 0, 102, 95, 102, 95);
		// The state set at the top holds for all three draws and is reset only after the last one.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here before super sees it.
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
		// All five labels use -16777216, which is 0xFF000000 (opaque black). The left column
		// starts at x 5 and the abilities column near x 222.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_ultimate_crossovers.flame_fruit_gui.label_the_mera_mera_no_mi"), 131, 4, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_ultimate_crossovers.flame_fruit_gui.label_discription"), 5, 36, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_ultimate_crossovers.flame_fruit_gui.label_abilities"), 222, 37, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_ultimate_crossovers.flame_fruit_gui.label_utility_flame_flight"), 223, 50, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_ultimate_crossovers.flame_fruit_gui.label_1_fire_fist"), 223, 63, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Adds nothing to super, since this screen creates no widgets.
		super.m_7856_();
	}
}
