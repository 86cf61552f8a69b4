/*
 * Four armor piece classes share one base that fixes the vanilla leather material, so each
 * subclass only picks its slot type. Chestplate and Boots override onArmorTick to pass the wearing
 * player to their own procedure on every armor tick. Helmet and Leggings keep ArmorItem's
 * behaviour. Each piece builds fresh default Item.Properties.
 */
package net.mcreator.theultimatecrossovers.item;

import net.mcreator.theultimatecrossovers.procedures.FlashArmorBootsEquipedProcedure;
import net.mcreator.theultimatecrossovers.procedures.FlashArmorChestplateEquipedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Flash suit on the vanilla leather material. While worn, the chestplate and the boots grant their
 * effects each tick.
 */
public abstract class FlashArmorItem extends ArmorItem {
	public FlashArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends FlashArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FlashArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Runs on every tick the piece is worn; the procedure receives only the player, not the
		 * stack or the level.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FlashArmorChestplateEquipedProcedure.execute(entity);
		}
	}

	public static class Leggings extends FlashArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FlashArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FlashArmorBootsEquipedProcedure.execute(entity);
		}
	}
}
