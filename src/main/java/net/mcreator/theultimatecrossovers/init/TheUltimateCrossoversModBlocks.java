/*
 * Declares the mod's two plant blocks in a deferred block registry, so each block is built by its
 * lambda only when Forge's block registration runs; the items file wraps both in BlockItems.
 */
package net.mcreator.theultimatecrossovers.init;

import net.mcreator.theultimatecrossovers.block.MeraMeraNoMiPlantBlock;
import net.mcreator.theultimatecrossovers.block.SukeSukeNoMIPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUltimateCrossoversModBlocks {
	/**
	 * Entries become usable only after REGISTRY is attached to the mod event bus and registration
	 * has run; calling get() on them earlier throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ultimate_crossovers");
	public static final RegistryObject<Block> SUKE_SUKE_NO_MI_PLANT = REGISTRY.register("suke_suke_no_mi_plant", () -> new SukeSukeNoMIPlantBlock());
	public static final RegistryObject<Block> MERA_MERA_NO_MI_PLANT = REGISTRY.register("mera_mera_no_mi_plant", () -> new MeraMeraNoMiPlantBlock());
}
