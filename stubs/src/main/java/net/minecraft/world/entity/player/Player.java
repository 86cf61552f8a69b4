// Stand-in for Minecraft's Player: name, abilities, inventory and open menu; each tick its worn armor gets Forge's onArmorTick.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	protected double eyeHeight() {
		return 1.62;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Leaves no menu open; Minecraft falls back to the player's own inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}

	@Override
	public void m_8119_() {
		for (ItemStack stack : inventory.f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		super.m_8119_();
	}
}
