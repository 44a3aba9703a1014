// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Sounds are not played but kept in events as lines. */
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new CopyOnWriteArrayList<>();
	public final List<String> events = new CopyOnWriteArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new ConcurrentHashMap<>();
	private final RandomSource random = new RandomSource();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Stores the state and returns true with flags ignored, so no neighbour updates or syncing
		// happen as in Minecraft.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	/** The stand-in keeps the 17 by 17 chunks round the origin loaded, between y -64 and 319. */
	public boolean m_46805_(BlockPos pos) {
		return pos.y() >= -64 && pos.y() < 320 && Math.abs(pos.x() >> 4) <= 8 && Math.abs(pos.z() >> 4) <= 8;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// The player argument is ignored here, whereas a Minecraft server leaves that player out.
		events.add("sound " + sound + " at " + pos.x() + " " + pos.y() + " " + pos.z() + " " + source);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		events.add("local sound " + sound + " at " + x + " " + y + " " + z + " " + source);
	}

	public void tickEntities() {
		for (Entity entity : entities)
			if (!entity.isRemoved())
				entity.m_8119_();
		entities.removeIf(Entity::isRemoved);
	}
}
