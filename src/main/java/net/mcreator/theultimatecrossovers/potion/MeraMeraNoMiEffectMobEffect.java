/*
 * Declares a beneficial mob effect whose m_6742_ passes the affected entity to
 * MeraMeraNoMiEffectOnEffectActiveTickProcedure. Its m_6584_ returns true for every duration and
 * amplifier, and m_19481_ returns a fixed key.
 */
package net.mcreator.theultimatecrossovers.potion;

import net.mcreator.theultimatecrossovers.procedures.MeraMeraNoMiEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MeraMeraNoMiEffectMobEffect extends MobEffect {
	public MeraMeraNoMiEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -31232);
	}

	@Override
	public String m_19481_() {
		return "effect.the_ultimate_crossovers.mera_mera_no_mi_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MeraMeraNoMiEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
