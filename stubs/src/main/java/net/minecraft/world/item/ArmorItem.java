// Stand-in for Minecraft's ArmorItem: an item worn in the slot of its type; armor does not stack.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		// No durability is set, unlike Minecraft's armor.
		super(properties.m_41487_(1));
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
