/*
 * Punishes an entity in water by sending it straight down, and deals 20 damage per call when it
 * also holds SUKE_SUKE_NO_MI_EFFECT.
 */
package net.mcreator.theultimatecrossovers.procedures;

import net.mcreator.theultimatecrossovers.init.TheUltimateCrossoversModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class MeraMeraNoMiEffectOnEffectActiveTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Setting the whole motion vector to (0, -1, 0) also sets horizontal speed to zero, so the
        // entity sinks vertically.
        if (entity.m_20069_())
            entity.m_20256_(new Vec3(0, -1, 0));
        // SukeSukeNoMiEffectOnEffectActiveTickProcedure checks for MERA_MERA_NO_MI_EFFECT in the
        // same way, so holding both effects brings damage from either side. The source is built
        // from a damage type looked up in the level's registry.
        if (entity instanceof LivingEntity _livEnt
                && _livEnt.m_21023_(TheUltimateCrossoversModMobEffects.SUKE_SUKE_NO_MI_EFFECT.get()))
            entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 20);
    }
}
