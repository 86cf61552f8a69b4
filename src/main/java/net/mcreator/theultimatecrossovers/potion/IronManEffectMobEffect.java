/*
 * Declares a beneficial mob effect with colour int -65536 that adds no per-tick code. m_6584_
 * returns true whatever duration or amplifier it gets.
 */
package net.mcreator.theultimatecrossovers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IronManEffectMobEffect extends MobEffect {
	public IronManEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.the_ultimate_crossovers.iron_man_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
