// Stand-in for Minecraft's PoseStack: nothing is transformed, since nothing is rendered.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
