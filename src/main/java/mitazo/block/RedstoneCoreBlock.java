/*
 * Block with no behaviour of its own; EntitiesTest uses its default state as ground.
 */
package mitazo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneCoreBlock extends Block {
	public RedstoneCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
