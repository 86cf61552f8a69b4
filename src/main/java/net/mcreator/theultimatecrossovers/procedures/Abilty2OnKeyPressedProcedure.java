/*
 * Toggles a strong vanilla effect on a living entity: it is removed if present, and otherwise
 * granted only when the entity holds FLASH_EFFECT_2.
 */
package net.mcreator.theultimatecrossovers.procedures;

import net.mcreator.theultimatecrossovers.init.TheUltimateCrossoversModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Abilty2OnKeyPressedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Removal does not depend on FLASH_EFFECT_2, so a press turns the effect off even after
        // FLASH_EFFECT_2 has ended.
        if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19598_);
        } else {
            if (entity instanceof LivingEntity _livEnt
                    && _livEnt.m_21023_(TheUltimateCrossoversModMobEffects.FLASH_EFFECT_2.get())) {
                // Granted only on the server; 3600 * 20 = 72,000 ticks (one hour) at amplifier 10,
                // with the ambient and particle flags off.
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3600 * 20, 10, false, false));
            }
        }
    }
}
