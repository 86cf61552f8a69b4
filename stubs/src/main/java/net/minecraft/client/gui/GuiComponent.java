// Stand-in for Minecraft's GuiComponent: a blit prints the bound texture and its rectangle, MISSING if the resource is absent.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.shaderTexture;
		boolean found = GuiComponent.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		System.out.println("texture " + texture + " at " + x + "," + y + " size " + width + "x" + height + (found ? "" : " MISSING"));
	}
}
