/*
 * Projectile drawn as a vanilla item. On hitting a block it hands that block's coordinates to
 * TorchProjectileHitsBlockProcedure, and on any hit it removes itself. It has only the
 * type-and-world constructor, so no thrower is ever recorded.
 */
package mitazo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

import mitazo.procedures.TorchProjectileHitsBlockProcedure;

public class TorchEntity extends ThrowableItemProjectile {
	public TorchEntity(EntityType<? extends TorchEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Drawn as the vanilla torch.
	 */
	@Override
	protected Item m_7881_() {
		return Items.f_42000_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.m_146870_();
	}

	/**
	 * Runs the procedure at the block that was hit.
	 */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// Integer block coordinates are passed, not the exact hit point. After a hit on ground at
		// y 64, EntitiesTest finds the falling block at y 65.
		TorchProjectileHitsBlockProcedure.execute(this.m_9236_(), result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_());
	}
}
