// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
		this.count = item == null ? 0 : 1;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		// Minecraft lets the count go below zero; here it stops at zero.
		count = Math.max(0, count - amount);
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : (count == 1 ? "" : count + " ") + ForgeRegistries.ITEMS.getKey(item);
	}
}
