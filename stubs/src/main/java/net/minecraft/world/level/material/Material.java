// Stand-in for Minecraft's Material: the plant material in use.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76300_ = new Material();
}
