/*
 * Item that, when used, creates a BombProjectileEntity owned by the player, sets it moving with
 * m_37251_ from the player's rotation values and adds it to the level. It stacks to 64.
 */
package mitazo.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import mitazo.entity.BombProjectileEntity;
import mitazo.init.MitaZoModEntities;

public class BombItem extends Item {
	public BombItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * One is used up unless the player is in creative.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile exists only where f_46443_ is false, while the stack shrinking below runs
		// on both sides.
		if (!world.f_46443_) {
			BombProjectileEntity projectile = new BombProjectileEntity(MitaZoModEntities.BOMB_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// For example, with a stack of 2, a use outside creative leaves 1 and a later creative use
		// still leaves 1, as EntitiesTest checks.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
