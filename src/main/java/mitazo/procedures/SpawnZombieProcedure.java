/*
 * Runs a timed summoning sequence at a block position. It plays a select sound and closes the
 * triggering player's menu, then queues a task with a delay of 20 that shows particles, plays two
 * sounds, spawns a mob one block above and swaps the block for MOB_CONDUIT_COOLDOWN. That task
 * queues a second one 300 later, so 320 after the call, which plays a cooldown-end sound and swaps
 * the block back to MOB_CONDUIT. Both swaps copy matching block state properties across, and both
 * tasks overwrite whatever block sits at the position when they run.
 */
package mitazo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

import mitazo.MitaZoMod;
import mitazo.init.MitaZoModBlocks;

public class SpawnZombieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the delayed work, even though the entity is
		// only used to close a player's menu.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// On the server the sound plays at the position for nearby players with no one
			// excluded; on the client it plays locally only.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_reformed:block.summoning.table.select")), SoundSource.PLAYERS, 1,
						1);
			else
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_reformed:block.summoning.table.select")), SoundSource.PLAYERS, 1, 1,
						false);
		}
		if (entity instanceof Player _plr)
			_plr.m_6915_();
		// The lambda runs later, outside this call, and captures only world and the coordinates,
		// not the entity.
		MitaZoMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 25, 0.5, 1.2, 0.5, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_reformed:block.summoning.table.summon")), SoundSource.BLOCKS, 1, 1);
				else
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_reformed:block.summoning.table.summon")), SoundSource.BLOCKS, 1, 1, false);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.BLOCKS, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.BLOCKS, 1, 1, false);
			}
			{
				// Spawning only happens on a server level; elsewhere _ent stays null and the
				// facing step is skipped.
				Entity _ent = world instanceof ServerLevel _level
						? EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED) : null;
				if (_ent != null) {
					// A random float in [0,1) times 360 gives a facing from 0 up to but not
					// including 360 degrees.
					_ent.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			{
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MitaZoModBlocks.MOB_CONDUIT_COOLDOWN.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Carries over each property of the current block whose name also exists on the
				// new block, such as a facing value; a value the new property rejects throws, is
				// ignored, and leaves the default in place.
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the change to clients.
				world.m_7731_(_pos, _bs, 3);
			}
			// Queued from inside the first task, so its 300 counts from when that task runs.
			MitaZoMod.queueServerWork(300, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("vanilla_reformed:block.summoning.table.cooldown.end")),
								SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("vanilla_reformed:block.summoning.table.cooldown.end")),
								SoundSource.NEUTRAL, 1, 1, false);
				}
				{
					final BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MitaZoModBlocks.MOB_CONDUIT.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// The same name-matched property copy as above, now restoring MOB_CONDUIT.
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			});
		});
	}
}
