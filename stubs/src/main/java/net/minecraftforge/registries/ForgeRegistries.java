// Stand-in for Forge's ForgeRegistries: the registries in use, holding the vanilla entries the stand-in has.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>();

	static {
		// Only these few vanilla entries are registered up front, and ITEMS, FEATURES and
		// MENU_TYPES start empty, whereas Forge's registries hold every vanilla entry.
		MOB_EFFECTS.register(new ResourceLocation("speed"), MobEffects.f_19596_);
		MOB_EFFECTS.register(new ResourceLocation("haste"), MobEffects.f_19598_);
		MOB_EFFECTS.register(new ResourceLocation("fire_resistance"), MobEffects.f_19607_);
		MOB_EFFECTS.register(new ResourceLocation("invisibility"), MobEffects.f_19609_);
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		BLOCKS.register(new ResourceLocation("grass_block"), Blocks.f_50440_);
		BLOCKS.register(new ResourceLocation("dirt"), Blocks.f_50493_);
		BLOCKS.register(new ResourceLocation("oak_leaves"), Blocks.f_50050_);
		BLOCKS.register(new ResourceLocation("spruce_leaves"), Blocks.f_50051_);
		BLOCKS.register(new ResourceLocation("jungle_leaves"), Blocks.f_50053_);
		BLOCKS.register(new ResourceLocation("acacia_leaves"), Blocks.f_50054_);
		BLOCKS.register(new ResourceLocation("dark_oak_leaves"), Blocks.f_50055_);
		BLOCKS.register(new ResourceLocation("mangrove_leaves"), Blocks.f_220838_);
		BLOCKS.register(new ResourceLocation("azalea_leaves"), Blocks.f_152470_);
		BLOCKS.register(new ResourceLocation("flowering_azalea_leaves"), Blocks.f_152471_);
	}
}
