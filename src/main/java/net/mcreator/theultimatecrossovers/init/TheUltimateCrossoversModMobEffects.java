/*
 * Registers seven custom mob effects in one deferred registry; each lambda constructs its effect
 * class once, during Forge's effect registration. Other code reaches an effect through these
 * RegistryObjects, which resolve only after that registration has run.
 */
package net.mcreator.theultimatecrossovers.init;

import net.mcreator.theultimatecrossovers.potion.FlameFlightMobEffect;
import net.mcreator.theultimatecrossovers.potion.FlashEffect2MobEffect;
import net.mcreator.theultimatecrossovers.potion.FlashEffectMobEffect;
import net.mcreator.theultimatecrossovers.potion.FlightMobEffect;
import net.mcreator.theultimatecrossovers.potion.IronManEffectMobEffect;
import net.mcreator.theultimatecrossovers.potion.MeraMeraNoMiEffectMobEffect;
import net.mcreator.theultimatecrossovers.potion.SukeSukeNoMiEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUltimateCrossoversModMobEffects {
	/**
	 * Uses the same mod id as the other registries here, so these effect ids share one namespace
	 * with the blocks, items and menus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_ultimate_crossovers");
	public static final RegistryObject<MobEffect> IRON_MAN_EFFECT = REGISTRY.register("iron_man_effect", () -> new IronManEffectMobEffect());
	public static final RegistryObject<MobEffect> FLASH_EFFECT = REGISTRY.register("flash_effect", () -> new FlashEffectMobEffect());
	/**
	 * Distinct registry name from FLASH_EFFECT; the two are separate effect classes, not levels of
	 * one effect.
	 */
	public static final RegistryObject<MobEffect> FLASH_EFFECT_2 = REGISTRY.register("flash_effect_2", () -> new FlashEffect2MobEffect());
	public static final RegistryObject<MobEffect> SUKE_SUKE_NO_MI_EFFECT = REGISTRY.register("suke_suke_no_mi_effect", () -> new SukeSukeNoMiEffectMobEffect());
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());

	public static final RegistryObject<MobEffect> MERA_MERA_NO_MI_EFFECT = REGISTRY.register("mera_mera_no_mi_effect", () -> new MeraMeraNoMiEffectMobEffect());
	public static final RegistryObject<MobEffect> FLAME_FLIGHT = REGISTRY.register("flame_flight", () -> new FlameFlightMobEffect());
}
