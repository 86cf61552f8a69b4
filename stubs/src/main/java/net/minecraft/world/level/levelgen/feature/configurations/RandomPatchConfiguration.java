// Stand-in for Minecraft's RandomPatchConfiguration: the block the patch places (read by the host from the configured feature's data).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Block;

public record RandomPatchConfiguration(Block block) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
