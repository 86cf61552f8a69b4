/*
 * Declares a beneficial mob effect with colour -256, shared with FlashEffect2MobEffect; only the
 * key from m_19481_ tells the two apart.
 */
package net.mcreator.theultimatecrossovers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlashEffectMobEffect extends MobEffect {
	public FlashEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.the_ultimate_crossovers.flash_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
