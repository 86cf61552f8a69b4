/*
 * Grants a living entity both MERA_MERA_NO_MI_EFFECT and a vanilla effect on the server. Each
 * lasts 12,096,000 ticks at amplifier 1, with the ambient and particle flags off.
 */
package net.mcreator.theultimatecrossovers.procedures;

import net.mcreator.theultimatecrossovers.init.TheUltimateCrossoversModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeraMeraNoMIPlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // 20 * 604800 = 12,096,000 ticks, seven days at 20 ticks per second.
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(TheUltimateCrossoversModMobEffects.MERA_MERA_NO_MI_EFFECT.get(), 20 * 604800, 1, false, false));
        // The second grant has its own server-side guard, so neither effect is added when the code
        // runs on the client.
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20 * 604800, 1, false, false));
    }
}
