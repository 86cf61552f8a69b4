/*
 * Handles one press of an ability key for an entity by running four independent checks, in a fixed
 * order, against the mob effects that entity carries. The first two checks are toggles. If the
 * entity already has the vanilla effect a toggle manages, that effect is removed. Otherwise, when
 * the matching mod effect is present and m_5776_ is false, the vanilla effect is granted. The last
 * two checks each launch a projectile from the entity along its m_20154_() vector, then issue a
 * particle command for every matching projectile right away and again through
 * TheUltimateCrossoversMod.queueServerWork at rising delays. The four checks are not chained
 * together, so an entity holding several of the mod effects gets every matching result from a
 * single press.
 */
package net.mcreator.theultimatecrossovers.procedures;

import net.mcreator.theultimatecrossovers.TheUltimateCrossoversMod;
import net.mcreator.theultimatecrossovers.init.TheUltimateCrossoversModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state of its own. All behavior sits in the static execute method, so callers never need
 * an instance, and repeated presses share nothing except what the entity and the work queue keep.
 */
public class Ability1OnKeyPressedProcedure {
	/**
	 * Called with the world and the pressing entity. The world parameter is never read, because
	 * every level access goes through entity.f_19853_. Nothing is returned, so a caller cannot
	 * tell which of the four branches ran or whether anything spawned.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any check, so no effect changes, no projectile and no
		// command follow from it.
		if (entity == null)
			return;
		// Presence of MobEffects.f_19596_ is tested before FLASH_EFFECT, so a later press strips
		// the granted effect even if FLASH_EFFECT has ended in the meantime. Example with
		// FLASH_EFFECT present and f_19596_ absent: the first press grants, the second sees
		// f_19596_ and removes it, and the third grants again.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) {
			if (entity instanceof LivingEntity _entity) {
				// This removal has no m_5776_ guard, unlike the granting branch, so it runs
				// whichever value m_5776_ would return. The nested instanceof repeats a test the
				// outer condition already passed, so it always succeeds here.
				_entity.m_21195_(MobEffects.f_19596_);
			}
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheUltimateCrossoversModMobEffects.FLASH_EFFECT.get()) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// The MobEffectInstance arguments are a duration of 72000 ticks, amplifier 50 (level
			// 51 in game, since amplifier 0 is level 1), and false for both the ambient and
			// visible flags. At the standard 20 ticks per second, 72000 ticks is one hour, so in
			// practice the next press usually ends the effect before it runs out.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 72000, 50, false, false));
		}
		// The second toggle has the same shape as the first, but for MobEffects.f_19609_ and
		// SUKE_SUKE_NO_MI_EFFECT. It is evaluated separately from the first, so one press can flip
		// both toggles when the entity carries both mod effects, or grant one while removing the
		// other.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)) {
			if (entity instanceof LivingEntity _entity) {
				// As with the first toggle, removal happens without checking m_5776_.
				_entity.m_21195_(MobEffects.f_19609_);
			}
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheUltimateCrossoversModMobEffects.SUKE_SUKE_NO_MI_EFFECT.get()) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// This uses the same 72000-tick duration as the first toggle but amplifier 1, which is
			// level 2. Both false flags keep the effect from being marked ambient or visible.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 72000, 1, false, false));
		}
		// The fire ability runs on every press while MERA_MERA_NO_MI_EFFECT is present, with no
		// cooldown or toggle. Each press launches another large fireball and queues another 20
		// delayed bursts on top of any still pending from earlier presses.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheUltimateCrossoversModMobEffects.MERA_MERA_NO_MI_EFFECT.get())) {
			{
				// Spawn position, direction and level all come from the pressing entity.
				Level projectileLevel = entity.f_19853_;
				// The fireball is created only when m_5776_ returns false for the entity's level.
				// The particle commands below carry their own checks and run whether or not this
				// block spawned anything.
				if (!projectileLevel.m_5776_()) {
					// The fireball is built from only the entity type and the level, and no owner
					// is assigned anywhere in this method.
					Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
					// The start point uses the entity's m_20185_ and m_20189_ values, with the
					// second coordinate set 0.1 below m_20188_, so the projectile appears just
					// under that height rather than exactly at it.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// The direction comes straight from the three components of m_20154_(), with
					// no scaling. The fourth argument is 1 here against 2 for the small fireball
					// below, and the fifth argument is 0 in both.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
					// The projectile is added to the level last, so its position and motion are
					// already set when it enters the world.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The first flame burst runs immediately, during this same call. The command source is
			// rebuilt from the entity's current m_20182_ and m_20155_ at permission level 4, and
			// dispatch needs m_20194_() to be non-null. The selector matches every entity of type
			// fireball, not just the one launched above. Each match gets 100 flame particles
			// spread 0.5 on each axis, at speed 0.001, in force mode.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"execute positioned as @e[type=fireball] run particle minecraft:flame ~ ~ ~ 0.5 0.5 0.5 0.001 100 force");
			// Repeat the flame trail around every fireball on each of the following ticks
			TheUltimateCrossoversMod.queueServerWork(1, () -> {
				// This is delay 1 of 20 in the fire branch. The lambda captures the entity itself
				// rather than its position, so it reads the entity's level, server and location
				// when it runs, not when it was queued. The m_5776_ and m_20194_ checks are
				// repeated because those values can differ by then.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=fireball] run particle minecraft:flame ~ ~ ~ 0.5 0.5 0.5 0.001 100 force");
			});
			// The lambdas for delays 2 through 20 are identical except for the delay passed to
			// queueServerWork. Counting the immediate burst, one press issues this command 21
			// times, so a fireball matched on every run receives 21 × 100 = 2100 flame particles.
			TheUltimateCrossoversMod.queueServerWork(2, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=fireball] run particle minecraft:flame ~ ~ ~ 0.5 0.5 0.5 0.001 100 force");
			});
			// If m_20194_() is null when this lambda runs, the burst is skipped without any retry.
			// Every later lambda tests again on its own, so one skipped burst does not cancel the
			// rest.
			TheUltimateCrossoversMod.queueServerWork(3, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=fireball] run particle minecraft:flame ~ ~ ~ 0.5 0.5 0.5 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(4, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=fireball] run particle minecraft:flame ~ ~ ~ 0.5 0.5 0.5 0.001 100 force");
			});
			// No loop or shared constant ties these delays together, and the command text is
			// copied into each lambda. Changing the trail's length or particle therefore means
			// editing every copy, including the immediate call before them.
			TheUltimateCrossoversMod.queueServerWork(5, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=fireball] run particle minecraft:flame ~ ~ ~ 0.5 0.5 0.5 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(6, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=fireball] run particle minecraft:flame ~ ~ ~ 0.5 0.5 0.5 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(7, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=fireball] run particle minecraft:flame ~ ~ ~ 0.5 0.5 0.5 0.001 100 force");
			});
			// Each press queues its own full set of lambdas. With two presses one delay apart, the
			// sets overlap, and a fireball matched by both gets 200 particles on each shared run.
			TheUltimateCrossoversMod.queueServerWork(8, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=fireball] run particle minecraft:flame ~ ~ ~ 0.5 0.5 0.5 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(9, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=fireball] run particle minecraft:flame ~ ~ ~ 0.5 0.5 0.5 0.001 100 force");
			});
			// Nothing checks whether the launched fireball still exists. Once it is gone, the
			// selector matches only whatever fireballs remain, and produces no particles if there
			// are none.
			TheUltimateCrossoversMod.queueServerWork(10, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=fireball] run particle minecraft:flame ~ ~ ~ 0.5 0.5 0.5 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(11, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=fireball] run particle minecraft:flame ~ ~ ~ 0.5 0.5 0.5 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(12, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=fireball] run particle minecraft:flame ~ ~ ~ 0.5 0.5 0.5 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(13, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=fireball] run particle minecraft:flame ~ ~ ~ 0.5 0.5 0.5 0.001 100 force");
			});
			// The outcome of the command is not inspected, so a run whose selector matches nothing
			// still leaves the remaining queued bursts in place.
			TheUltimateCrossoversMod.queueServerWork(14, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=fireball] run particle minecraft:flame ~ ~ ~ 0.5 0.5 0.5 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(15, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=fireball] run particle minecraft:flame ~ ~ ~ 0.5 0.5 0.5 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(16, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=fireball] run particle minecraft:flame ~ ~ ~ 0.5 0.5 0.5 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(17, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=fireball] run particle minecraft:flame ~ ~ ~ 0.5 0.5 0.5 0.001 100 force");
			});
			// The positioned as clause moves the command's position to each matched fireball in
			// turn, so the flames appear at the projectiles, while the source built from the
			// entity only supplies the executor, level and permission.
			TheUltimateCrossoversMod.queueServerWork(18, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=fireball] run particle minecraft:flame ~ ~ ~ 0.5 0.5 0.5 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(19, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=fireball] run particle minecraft:flame ~ ~ ~ 0.5 0.5 0.5 0.001 100 force");
			});
			// This is the last queued fire burst, at delay 20. execute returns right after
			// queueing it, so all 20 delayed bursts are still pending when the method finishes.
			TheUltimateCrossoversMod.queueServerWork(20, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=fireball] run particle minecraft:flame ~ ~ ~ 0.5 0.5 0.5 0.001 100 force");
			});
		}
		// The Iron Man ability is independent of the fire ability. An entity holding both
		// MERA_MERA_NO_MI_EFFECT and IRON_MAN_EFFECT launches both projectiles and queues both
		// trails on one press.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheUltimateCrossoversModMobEffects.IRON_MAN_EFFECT.get())) {
			{
				// This follows the same spawn pattern as the large fireball, with its own m_5776_
				// check on the entity's level.
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// The small fireball is built from the EntityType.f_20527_ constant and the
					// level only, with no owner assigned.
					Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
					// It uses the same start point as the large fireball: 0.1 below m_20188_, at
					// the entity's m_20185_ and m_20189_.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// The direction vector is the same m_20154_(), but the fourth argument is 2,
					// twice the value used for the large fireball.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
					// The small fireball is added only after its position and motion are set, as
					// with the large one.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// This immediate burst gives each entity matched by the small_fireball selector 100
			// soul_fire_flame particles. The spread here is 0.1 per axis against 0.5 in the fire
			// trail, with the same speed of 0.001 and force mode.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			// Repeat the soul flame trail around every small fireball on each of the following ticks
			TheUltimateCrossoversMod.queueServerWork(1, () -> {
				// This is delay 1 of 40, so this trail queues twice as many bursts as the fire
				// trail.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			// Counting the immediate run, the command is issued 41 times in total. A small
			// fireball matched every time therefore receives 41 × 100 = 4100 soul flame particles.
			TheUltimateCrossoversMod.queueServerWork(2, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(3, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(4, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			// Each lambda rebuilds its CommandSourceStack when it runs, so the source follows the
			// entity's current position and level. The positioned as clause then places each burst
			// at the small fireballs themselves.
			TheUltimateCrossoversMod.queueServerWork(5, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(6, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(7, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(8, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(9, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			// The selector has no owner or distance filter. Small fireballs from any source,
			// including ones this method never launched, receive soul flames during these runs.
			TheUltimateCrossoversMod.queueServerWork(10, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(11, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(12, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(13, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(14, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			// As in the fire trail, presses made within the 40-delay window stack their queued
			// runs. A small fireball matched by three sets gets 300 particles on a shared run.
			TheUltimateCrossoversMod.queueServerWork(15, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(16, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(17, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(18, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(19, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			// Delay 20 is where the fire trail's queue stops, while this one continues to 40. An
			// entity with both effects sees only soul flames for the second half.
			TheUltimateCrossoversMod.queueServerWork(20, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(21, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(22, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(23, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(24, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			// The non-null m_20194_ check inside each lambda drops a burst that comes due while
			// the entity has no server; it is not retried later.
			TheUltimateCrossoversMod.queueServerWork(25, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(26, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(27, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(28, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(29, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			// These copies differ only in their delay value. A change to particle type, spread,
			// count or speed must be applied to all 41 command strings in this branch to keep the
			// trail uniform.
			TheUltimateCrossoversMod.queueServerWork(30, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(31, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(32, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(33, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(34, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			// None of these lambdas can be cancelled from here. Removing IRON_MAN_EFFECT after a
			// press does not stop the bursts already queued by that press.
			TheUltimateCrossoversMod.queueServerWork(35, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(36, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(37, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(38, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			TheUltimateCrossoversMod.queueServerWork(39, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
			// This is the final queued burst, at delay 40. The method returns right after queueing
			// it, leaving all 40 delayed soul flame bursts pending.
			TheUltimateCrossoversMod.queueServerWork(40, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"execute positioned as @e[type=small_fireball] run particle minecraft:soul_fire_flame ~ ~ ~ 0.1 0.1 0.1 0.001 100 force");
			});
		}
	}
}
