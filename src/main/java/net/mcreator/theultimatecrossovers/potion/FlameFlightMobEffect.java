/*
 * Declares a beneficial mob effect with colour int -39936 and no m_6742_ override. m_6584_ returns
 * true for any duration and amplifier.
 */
package net.mcreator.theultimatecrossovers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlameFlightMobEffect extends MobEffect {
	public FlameFlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39936);
	}

	@Override
	public String m_19481_() {
		return "effect.the_ultimate_crossovers.flame_flight";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
