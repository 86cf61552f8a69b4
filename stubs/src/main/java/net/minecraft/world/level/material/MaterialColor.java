// Stand-in for Minecraft's MaterialColor: the map colour in use.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76363_ = new MaterialColor();
}
