// Stand-in for Minecraft's Inventory: its player and the four armor slots (boots, leggings, chestplate, helmet).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
