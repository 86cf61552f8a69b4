/*
 * Declares a beneficial mob effect with colour -256, the same as FlashEffectMobEffect; the two
 * differ only in the key that m_19481_ returns.
 */
package net.mcreator.theultimatecrossovers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlashEffect2MobEffect extends MobEffect {
	public FlashEffect2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.the_ultimate_crossovers.flash_effect_2";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
