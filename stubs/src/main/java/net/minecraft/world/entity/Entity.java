// Stand-in for Minecraft's Entity: type, level, position, rotation, motion (added to the position each tick), ground and water flags.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public float f_19857_, f_19858_;
	public boolean f_19861_;
	public boolean f_19798_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public double m_20188_() {
		return position.f_82480_ + eyeHeight();
	}

	/**
	 * Zero here; Minecraft derives eye height from the entity's size.
	 */
	protected double eyeHeight() {
		return 0;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	public Vec2 m_20155_() {
		return new Vec2(f_19858_, f_19857_);
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(f_19858_), yaw = Math.toRadians(-f_19857_);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	/**
	 * Gives the literal id, such as minecraft:fireball; Minecraft gives the translated type name.
	 */
	public Component m_7755_() {
		return Component.m_237113_(type.toString());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public boolean m_20069_() {
		return f_19798_;
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Moves by the motion each tick; Minecraft's Entity tick does not move the entity.
	 */
	public void m_8119_() {
		position = position.m_82549_(deltaMovement);
	}
}
