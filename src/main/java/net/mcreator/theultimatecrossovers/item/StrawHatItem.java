/*
 * Defines a plain item built with m_41487_(1) and Rarity.EPIC, with no overridden behaviour.
 */
package net.mcreator.theultimatecrossovers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrawHatItem extends Item {
	public StrawHatItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
