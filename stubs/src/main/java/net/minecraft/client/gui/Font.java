// Stand-in for Minecraft's Font: drawing a text prints it, translated, with its position.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		System.out.println("text \"" + text.getString() + "\" at " + (int) x + "," + (int) y);
		// Six per character; Minecraft measures real glyphs.
		return (int) x + text.getString().length() * 6;
	}
}
