/*
 * Gives a living entity FLASH_EFFECT on the server for 3 ticks at amplifier 1, with no particles.
 */
package net.mcreator.theultimatecrossovers.procedures;

import net.mcreator.theultimatecrossovers.init.TheUltimateCrossoversModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlashArmorBootsEquipedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A 3-tick duration ends almost at once unless a later call renews it.
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(TheUltimateCrossoversModMobEffects.FLASH_EFFECT.get(), 3, 1, false, false));
    }
}
