/*
 * Client screen for an IronManSuitGUIMenu that shows a 350 by 200 panel with no buttons. It draws
 * a base texture, then a logo and a description image, then five translated labels. It reads the
 * menu's world, position and player once in the constructor. The only key it handles itself is
 * Escape; every other key goes to super.
 */
package net.mcreator.theultimatecrossovers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theultimatecrossovers.world.inventory.IronManSuitGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class IronManSuitGUIScreen extends AbstractContainerScreen<IronManSuitGUIMenu> {
	/**
	 * This is the same static map object as IronManSuitGUIMenu.guistate, shared by all instances.
	 */
	private final static HashMap<String, Object> guistate = IronManSuitGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IronManSuitGUIScreen(IronManSuitGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 350;
		// Both sizes are also the source size for the base texture draw below.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_ultimate_crossovers:textures/screens/iron_man_suit_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("the_ultimate_crossovers:textures/screens/ironmanlogobig.png"));
		// The logo (x 242..342, y 96..191) is drawn before the description (x 5..183, y 49..131).
		// The two areas do not overlap, so swapping them would change nothing on screen.
		this.m_93133_(ms, this.f_97735_ + 242, this.f_97736_ + 96, 0, 0, 100, 95, 100, 95);
		RenderSystem.m_157456_(0, new ResourceLocation("the_ultimate_crossovers:textures/screens/ironmansuitdiscription2.0.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 49, 0, 0, 178, 82, 178, 82);
		// Resets the state set at the top, only after both extra images are drawn.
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
		// The labels are drawn after m_7286_'s images, so they sit on top. The value -16777216 is
		// 0xFF000000, opaque black.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_ultimate_crossovers.iron_man_suit_gui.label_the_iron_man_suit"), 131, 6, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_ultimate_crossovers.iron_man_suit_gui.label_description"), 5, 36, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_ultimate_crossovers.iron_man_suit_gui.label_abilities"), 222, 37, -16777216);
		// The two ability lines are 13 apart, at y 52 and 65, and one pixel left of the heading at
		// x 222.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_ultimate_crossovers.iron_man_suit_gui.label_utility_flight"), 221, 52, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_ultimate_crossovers.iron_man_suit_gui.label_1_laser_blast"), 221, 65, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only delegates to super; no widgets are created.
		super.m_7856_();
	}
}
