/*
 * Takes a position and, on a server level only, turns the spot one block above into a falling
 * block entity carrying the default state of a fixed block; on other levels it does nothing.
 */
package mitazo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TorchProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 1, z), Blocks.f_50081_.m_49966_());
	}
}
