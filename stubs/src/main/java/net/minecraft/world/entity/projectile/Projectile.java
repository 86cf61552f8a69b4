// Stand-in for Minecraft's Projectile: shooting sets its motion along the given direction at the given speed.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** The real game adds a random spread scaled by inaccuracy; the stand-in shoots straight. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Minecraft also turns the projectile to face this motion; this stub does not.
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}
}
