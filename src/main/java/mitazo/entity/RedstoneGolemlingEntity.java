/*
 * Pathfinding mob with no goals or overrides of its own, so everything it does comes from
 * PathfinderMob. Its attributes are only those in the builder returned by Mob.m_21552_().
 */
package mitazo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class RedstoneGolemlingEntity extends PathfinderMob {
	public RedstoneGolemlingEntity(EntityType<RedstoneGolemlingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registered for its type on EntityAttributeCreationEvent by MitaZoModEntities.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
