/*
 * Registers one world-generation feature for each plant block, under the same names the blocks
 * use. Construction waits until Forge's feature registration runs.
 */
package net.mcreator.theultimatecrossovers.init;

import net.mcreator.theultimatecrossovers.world.features.plants.MeraMeraNoMiPlantFeature;
import net.mcreator.theultimatecrossovers.world.features.plants.SukeSukeNoMIPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheUltimateCrossoversModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_ultimate_crossovers");
	/**
	 * The constructor reference is the supplier, so each feature instance is created once, at
	 * registration time, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> SUKE_SUKE_NO_MI_PLANT = REGISTRY.register("suke_suke_no_mi_plant", SukeSukeNoMIPlantFeature::new);
	public static final RegistryObject<Feature<?>> MERA_MERA_NO_MI_PLANT = REGISTRY.register("mera_mera_no_mi_plant", MeraMeraNoMiPlantFeature::new);
}
