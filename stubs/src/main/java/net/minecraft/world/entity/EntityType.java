// Stand-in for Minecraft's EntityType: the types in use, by id.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.SmallFireball;

public class EntityType<T extends Entity> {
	public static final EntityType<LargeFireball> f_20463_ = new EntityType<>("fireball");
	public static final EntityType<SmallFireball> f_20527_ = new EntityType<>("small_fireball");
	public static final EntityType<Player> f_20532_ = new EntityType<>("player");
	private final String id;

	private EntityType(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "minecraft:" + id;
	}
}
