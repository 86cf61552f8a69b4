// Stand-in for Minecraft's ArmorMaterial: a marker; no protection is computed.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
