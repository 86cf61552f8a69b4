// Stand-in for Minecraft's AbstractWidget: a rectangle with a message that prints itself when drawn and is clicked inside its bounds.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	protected final int x, y, width, height;
	private final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		System.out.println("button \"" + message.getString() + "\" at " + x + "," + y + " size " + width + "x" + height);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Ignores the button argument. Minecraft's also requires an active, visible widget and a
		// valid mouse button, normally the left.
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	public Component m_6035_() {
		return message;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public int m_5711_() {
		return width;
	}

	public int m_93694_() {
		return height;
	}
}
