// Stand-in for Minecraft's FlowerBlock, with Forge's constructor: how long the effect of a suspicious stew of it lasts.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	private final int effectDuration;

	/**
	 * Ignores the effect, which Forge's FlowerBlock keeps.
	 */
	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, Properties properties) {
		super(properties);
		this.effectDuration = effectDuration;
	}

	public int m_53522_() {
		return effectDuration;
	}
}
