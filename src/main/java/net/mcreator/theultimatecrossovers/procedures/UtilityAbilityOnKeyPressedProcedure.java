/*
 * Toggles flight for an entity that holds IRON_MAN_EFFECT or, failing that,
 * MERA_MERA_NO_MI_EFFECT. When FLIGHT is already present, the press turns flight off: a player's
 * flying flag is cleared and FLIGHT is removed. Otherwise, and only while the entity is off the
 * ground, the flag is set and FLIGHT is granted on the server for 72,000 ticks. The MeraMera path
 * also adds or removes FLAME_FLIGHT. An entity with neither effect is left unchanged.
 */
package net.mcreator.theultimatecrossovers.procedures;

import net.mcreator.theultimatecrossovers.init.TheUltimateCrossoversModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class UtilityAbilityOnKeyPressedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The IronMan check comes first, so an entity holding both effects takes this branch, and
        // this method never touches its FLAME_FLIGHT.
        if (entity instanceof LivingEntity _livEnt
                && _livEnt.m_21023_(TheUltimateCrossoversModMobEffects.IRON_MAN_EFFECT.get())) {
            if (_livEnt.m_21023_(TheUltimateCrossoversModMobEffects.FLIGHT.get())) {
                if (entity instanceof Player _player) {
                    _player.m_150110_().f_35935_ = false;
                    _player.m_6885_();
                }
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(TheUltimateCrossoversModMobEffects.FLIGHT.get());
            } else {
                // A press while on the ground does nothing, so flight can only start in mid-air,
                // for example after a jump.
                if (!(entity.m_20096_())) {
                    if (entity instanceof Player _player) {
                        _player.m_150110_().f_35935_ = true;
                        _player.m_6885_();
                    }
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(TheUltimateCrossoversModMobEffects.FLIGHT.get(), 3600 * 20, 1, false, false));
                }
            }
        } else {
            if (entity instanceof LivingEntity _livEnt
                    && _livEnt.m_21023_(TheUltimateCrossoversModMobEffects.MERA_MERA_NO_MI_EFFECT.get())) {
                if (_livEnt.m_21023_(TheUltimateCrossoversModMobEffects.FLIGHT.get())) {
                    if (entity instanceof Player _player) {
                        _player.m_150110_().f_35935_ = false;
                        _player.m_6885_();
                    }
                    // Both removals run on the client and the server alike, while the grants below
                    // run only on the server.
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21195_(TheUltimateCrossoversModMobEffects.FLIGHT.get());
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21195_(TheUltimateCrossoversModMobEffects.FLAME_FLIGHT.get());
                } else {
                    if (!(entity.m_20096_())) {
                        if (entity instanceof Player _player) {
                            _player.m_150110_().f_35935_ = true;
                            _player.m_6885_();
                        }
                        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                            _entity.m_7292_(new MobEffectInstance(TheUltimateCrossoversModMobEffects.FLIGHT.get(), 20 * 3600, 1, false, false));
                        // The last constructor flag is true here, so FLAME_FLIGHT shows particles
                        // while FLIGHT stays hidden.
                        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                            _entity.m_7292_(new MobEffectInstance(TheUltimateCrossoversModMobEffects.FLAME_FLIGHT.get(), 20 * 3600, 1, false, true));
                    }
                }
            }
        }
    }
}
