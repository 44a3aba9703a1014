// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Inaccuracy and the shooter's own motion are ignored, so the flight is exact; the game adds
	 * random spread and the shooter's velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		double ax = -Math.sin(yaw) * Math.cos(pitch), ay = -Math.sin(Math.toRadians(xRot + zRot)), az = Math.cos(yaw) * Math.cos(pitch);
		double length = Math.sqrt(ax * ax + ay * ay + az * az);
		setDeltaMovement(ax / length * velocity, ay / length * velocity, az / length * velocity);
	}

	@Override
	public void m_8119_() {
		BlockPos next = BlockPos.m_274561_(x + dx, y + dy, z + dz);
		if (m_9236_().m_8055_(next).m_60795_())
			m_6034_(x + dx, y + dy, z + dz);
		else
			m_6532_(new BlockHitResult(next));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
