// Stand-in for Minecraft's Blocks: air, grass, dirt and the leaves in use (registered under their ids by ForgeRegistries).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50050_ = block();
	public static final Block f_50051_ = block();
	public static final Block f_50053_ = block();
	public static final Block f_50054_ = block();
	public static final Block f_50055_ = block();
	public static final Block f_220838_ = block();
	public static final Block f_152470_ = block();
	public static final Block f_152471_ = block();

	private static Block block() {
		// All plain Blocks; Minecraft gives air, grass and leaves their own classes.
		return new Block(new BlockBehaviour.Properties());
	}
}
