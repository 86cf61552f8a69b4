/*
 * Client-side container screen for MainGUIMenu that draws a 350 by 200 background image, a
 * translated heading and three buttons. The constructor copies the menu's world, block coordinates
 * and player. Each button click sends a MainGUIButtonMessage to the server through the mod's
 * packet handler, carrying the button's index (0, 1 or 2) and the copied coordinates. It then
 * calls MainGUIButtonMessage.handleButtonAction on the client with the same index, coordinates and
 * player. Buttons are built in m_7856_ and are also stored in guistate, a static map shared with
 * MainGUIMenu.
 */
package net.mcreator.theultimatecrossovers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theultimatecrossovers.TheUltimateCrossoversMod;
import net.mcreator.theultimatecrossovers.network.MainGUIButtonMessage;
import net.mcreator.theultimatecrossovers.world.inventory.MainGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MainGUIScreen extends AbstractContainerScreen<MainGUIMenu> {
	/**
	 * This is the same map object as MainGUIMenu.guistate, so every instance of this screen and
	 * the menu read and write one shared map.
	 */
	private final static HashMap<String, Object> guistate = MainGUIMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and passed unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public MainGUIScreen(MainGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later passed to m_93133_ both as the drawn size and as the texture
		// size, so the image is drawn whole from UV 0,0.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_ultimate_crossovers:textures/screens/main_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the draw order: m_7333_ is drawn beneath the superclass rendering,
		// and m_7025_ is drawn last, on top of it.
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
		// The image is drawn at f_97735_, f_97736_, the same origin that m_7856_ offsets every
		// button from, so the buttons stay aligned with the image.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so the superclass handler never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape falls through to the superclass.
		return super.m_7933_(key, scanCode, modifiers);
	}

	Button button_one_piece;
	Button button_marvel;
	Button button_dc;

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The heading sits at 149,4; -16777216 is 0xFF000000, full alpha with all color channels
		// zero.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_ultimate_crossovers.main_gui.label_abilities"), 149, 4, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Each call builds three new buttons and replaces the guistate entries under the same
		// keys, because HashMap.put overwrites an existing key.
		super.m_7856_();
		button_one_piece = Button.m_253074_(Component.m_237115_("gui.the_ultimate_crossovers.main_gui.button_one_piece"), e -> {
			// The server message is sent first. handleButtonAction then runs locally with the same
			// index and coordinates; this button uses 0, and the others use 1 and 2.
			TheUltimateCrossoversMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(0, x, y, z));
			MainGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 18, 77, 20).m_253136_();
		guistate.put("button:button_one_piece", button_one_piece);
		this.m_142416_(button_one_piece);
		button_marvel = Button.m_253074_(Component.m_237115_("gui.the_ultimate_crossovers.main_gui.button_marvel"), e -> {
			TheUltimateCrossoversMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(1, x, y, z));
			MainGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 44, 61, 20).m_253136_();
		guistate.put("button:button_marvel", button_marvel);
		this.m_142416_(button_marvel);
		button_dc = Button.m_253074_(Component.m_237115_("gui.the_ultimate_crossovers.main_gui.button_dc"), e -> {
			TheUltimateCrossoversMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(2, x, y, z));
			MainGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 70, 35, 20).m_253136_();
		guistate.put("button:button_dc", button_dc);
		this.m_142416_(button_dc);
	}
}
