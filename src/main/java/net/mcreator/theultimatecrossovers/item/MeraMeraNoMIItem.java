/*
 * Defines a rare item that carries FoodProperties built from 4 and 0.3f. Its m_5922_ override adds
 * one step to the base handling: it runs MeraMeraNoMIPlayerFinishesUsingItemProcedure on the
 * entity.
 */
package net.mcreator.theultimatecrossovers.item;

import net.mcreator.theultimatecrossovers.procedures.MeraMeraNoMIPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MeraMeraNoMIItem extends Item {
	public MeraMeraNoMIItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLivingBase) {
		ItemStack retval = super.m_5922_(itemstack, world, entityLivingBase);
		MeraMeraNoMIPlayerFinishesUsingItemProcedure.execute(entityLivingBase);
		return retval;
	}
}
