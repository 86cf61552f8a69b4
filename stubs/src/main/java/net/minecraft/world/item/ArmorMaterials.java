// Stand-in for Minecraft's ArmorMaterials: the vanilla materials in use.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, IRON
}
