/*
 * Thrown projectile that shows the bomb item and removes itself after its first hit. The
 * two-argument constructor serves the factory of the registered entity type, and the
 * three-argument one serves BombItem, which passes the thrower. m_146870_ runs after the inherited
 * hit handling, so a hit on either a block or an entity ends it.
 */
package mitazo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

import mitazo.init.MitaZoModItems;

public class BombProjectileEntity extends ThrowableItemProjectile {
	public BombProjectileEntity(EntityType<? extends BombProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BombProjectileEntity(EntityType<? extends BombProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return MitaZoModItems.BOMB.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.m_146870_();
	}
}
