// Stand-in for Minecraft's SoundType: the constant in use; nothing is heard.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154670_ = new SoundType();
}
