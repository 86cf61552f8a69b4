/*
 * Declares an item type with no behaviour of its own; the constructor sets its properties, passing
 * 64 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.theultimatecrossovers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Adds no behaviour; only the properties passed to Item differ.
 */
public class TheEnergyCoreItem extends Item {
	public TheEnergyCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
