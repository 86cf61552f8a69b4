/*
 * Client screen for an InvisFruitGUIMenu: a 350 by 200 panel with a base texture, a description
 * image, a logo and four translated labels, with no buttons. The constructor copies the world,
 * position and player from the menu. m_86412_ wraps super's call between m_7333_ and m_7025_.
 * Super in turn reaches m_7286_ for the images and m_7027_ for the text.
 */
package net.mcreator.theultimatecrossovers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theultimatecrossovers.world.inventory.InvisFruitGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class InvisFruitGUIScreen extends AbstractContainerScreen<InvisFruitGUIMenu> {
	/**
	 * This is the same static map object as InvisFruitGUIMenu.guistate, shared by all instances.
	 */
	private final static HashMap<String, Object> guistate = InvisFruitGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InvisFruitGUIScreen(InvisFruitGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 350;
		// The image offsets below are set against this 350 by 200 size; for example, the logo's
		// right edge lands at 260 + 83 = 343.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_ultimate_crossovers:textures/screens/invis_fruit_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("the_ultimate_crossovers:textures/screens/sukediscription.png"));
		// The description image is 205 by 102 at (8, 54), so it covers x 8..213 and stays left of
		// the ability labels at x 222.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 54, 0, 0, 205, 102, 205, 102);
		RenderSystem.m_157456_(0, new ResourceLocation("the_ultimate_crossovers:textures/screens/sukelogobig.png"));
		this.m_93133_(ms, this.f_97735_ + 260, this.f_97736_ + 81, 0, 0, 83, 114, 83, 114);
		// Resets the state set at the top of the method, after the last draw.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here instead of reaching super.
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
		// The text is black, since -16777216 is 0xFF000000. The title at x 131, y 8 is a fixed
		// position, not centred from the panel width.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_ultimate_crossovers.invis_fruit_gui.label_the_suke_suke_no_mi"), 131, 8, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_ultimate_crossovers.invis_fruit_gui.label_discription"), 5, 36, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_ultimate_crossovers.invis_fruit_gui.label_abilities"), 222, 37, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_ultimate_crossovers.invis_fruit_gui.label_ability_1x_invisibilty"), 222, 52, -16777216);
	}

	@Override
	public void m_7379_() {
		// Only delegates to super.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
