/*
 * Four iron armor pieces share one base that fixes ArmorMaterials.IRON, and each subclass chooses
 * only its slot, with default Item.Properties. Only Chestplate overrides onArmorTick, handing the
 * wearing player to its procedure on every tick it is worn; the other pieces act as plain armor.
 */
package net.mcreator.theultimatecrossovers.item;

import net.mcreator.theultimatecrossovers.procedures.IronManSuitChestplateEquipedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Iron Man suit on the vanilla iron material. While worn, the chestplate grants its effect each
 * tick.
 */
public abstract class IronManSuitItem extends ArmorItem {
	public IronManSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends IronManSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends IronManSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * The stack and level are dropped; the procedure gets the player alone, once per tick
		 * while the piece is worn.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IronManSuitChestplateEquipedProcedure.execute(entity);
		}
	}

	public static class Leggings extends IronManSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends IronManSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
