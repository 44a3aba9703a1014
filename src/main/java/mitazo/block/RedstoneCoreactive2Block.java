/*
 * Block with no behaviour of its own; everything comes from its properties.
 */
package mitazo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneCoreactive2Block extends Block {
	public RedstoneCoreactive2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
