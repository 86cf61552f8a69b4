/*
 * Grants a living entity SUKE_SUKE_NO_MI_EFFECT on the server for 20 * 604800 = 12,096,000 ticks
 * at amplifier 1, with no particles.
 */
package net.mcreator.theultimatecrossovers.procedures;

import net.mcreator.theultimatecrossovers.init.TheUltimateCrossoversModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SukeSukeNoMIPlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(TheUltimateCrossoversModMobEffects.SUKE_SUKE_NO_MI_EFFECT.get(), 20 * 604800, 1, false, false));
    }
}
