/*
 * Registers every item the mod adds in one deferred item registry. Plain items, four-piece armor
 * sets and fruits come from their own classes. The two plant blocks get BlockItems through
 * block(), which ties each item to a block from the blocks file. The field initializers only queue
 * suppliers, and nothing is built until Forge fires item registration.
 */
package net.mcreator.theultimatecrossovers.init;

import net.mcreator.theultimatecrossovers.item.FlashArmorItem;
import net.mcreator.theultimatecrossovers.item.FlashLightningItem;
import net.mcreator.theultimatecrossovers.item.IronManSuitItem;
import net.mcreator.theultimatecrossovers.item.MeraMeraNoMIItem;
import net.mcreator.theultimatecrossovers.item.RedIronItem;
import net.mcreator.theultimatecrossovers.item.StrawHatItem;
import net.mcreator.theultimatecrossovers.item.SukeSukeNoMIItem;
import net.mcreator.theultimatecrossovers.item.TheEnergyCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUltimateCrossoversModItems {
	/**
	 * Registry names must be unique within this registry, because DeferredRegister rejects a
	 * second entry with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ultimate_crossovers");
	public static final RegistryObject<Item> RED_IRON = REGISTRY.register("red_iron", () -> new RedIronItem());
	public static final RegistryObject<Item> THE_ENERGY_CORE = REGISTRY.register("the_energy_core", () -> new TheEnergyCoreItem());
	/**
	 * Each armor set is split into four nested item classes, one per slot, and each class gets its
	 * own registry entry.
	 */
	public static final RegistryObject<Item> IRON_MAN_SUIT_HELMET = REGISTRY.register("iron_man_suit_helmet",
			() -> new IronManSuitItem.Helmet());
	public static final RegistryObject<Item> IRON_MAN_SUIT_CHESTPLATE = REGISTRY.register("iron_man_suit_chestplate",
			() -> new IronManSuitItem.Chestplate());
	public static final RegistryObject<Item> IRON_MAN_SUIT_LEGGINGS = REGISTRY.register("iron_man_suit_leggings",
			() -> new IronManSuitItem.Leggings());
	public static final RegistryObject<Item> IRON_MAN_SUIT_BOOTS = REGISTRY.register("iron_man_suit_boots", () -> new IronManSuitItem.Boots());
	public static final RegistryObject<Item> FLASH_ARMOR_HELMET = REGISTRY.register("flash_armor_helmet", () -> new FlashArmorItem.Helmet());
	public static final RegistryObject<Item> FLASH_ARMOR_CHESTPLATE = REGISTRY.register("flash_armor_chestplate", () -> new FlashArmorItem.Chestplate());
	public static final RegistryObject<Item> FLASH_ARMOR_LEGGINGS = REGISTRY.register("flash_armor_leggings", () -> new FlashArmorItem.Leggings());
	public static final RegistryObject<Item> FLASH_ARMOR_BOOTS = REGISTRY.register("flash_armor_boots", () -> new FlashArmorItem.Boots());
	public static final RegistryObject<Item> FLASH_LIGHTNING = REGISTRY.register("flash_lightning", () -> new FlashLightningItem());
	public static final RegistryObject<Item> STRAW_HAT = REGISTRY.register("straw_hat", () -> new StrawHatItem());
	public static final RegistryObject<Item> SUKE_SUKE_NO_MI = REGISTRY.register("suke_suke_no_mi", () -> new SukeSukeNoMIItem());
	/**
	 * Reading the block's RegistryObject here only fetches the handle, because the block itself is
	 * resolved later inside block()'s supplier.
	 */
	public static final RegistryObject<Item> SUKE_SUKE_NO_MI_PLANT = block(TheUltimateCrossoversModBlocks.SUKE_SUKE_NO_MI_PLANT);
	public static final RegistryObject<Item> MERA_MERA_NO_MI = REGISTRY.register("mera_mera_no_mi", () -> new MeraMeraNoMIItem());
	public static final RegistryObject<Item> MERA_MERA_NO_MI_PLANT = block(TheUltimateCrossoversModBlocks.MERA_MERA_NO_MI_PLANT);

	/**
	 * Derives the item's registry name from the block's id, so the item and its block share a name
	 * without it being typed twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda because Forge registers blocks before items, so the
		// block exists when this supplier runs but not when this class initializes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
