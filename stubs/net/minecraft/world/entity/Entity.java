// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * No method sets the rotations here, so they stay 0.
	 */
	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
