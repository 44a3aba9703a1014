/*
 * Declares the mod's sound events through a Forge DeferredRegister under the namespace
 * vanilla_reformed. Each field pairs a registry name with a supplier that builds a SoundEvent from
 * the identical ResourceLocation, so the registered key and the event's own location match.
 * Nothing is created when the class loads. The suppliers run only once REGISTRY is attached to an
 * event bus and Forge performs sound registration, and each RegistryObject can be read with get()
 * only after that.
 */
package mitazo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MitaZoModSounds {
	/**
	 * The namespace given here is joined with each register name, so "soul_boom" becomes
	 * vanilla_reformed:soul_boom, the same id its supplier rebuilds. Changing one string without
	 * the other would split the registry key from the event's own location.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vanilla_reformed");
	/**
	 * Every entry follows one pattern: the register name and the ResourceLocation path are the
	 * same string, and SoundEvent.m_262824_ is called lazily inside the supplier.
	 */
	public static final RegistryObject<SoundEvent> SOUL_BOOM = REGISTRY.register("soul_boom",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanilla_reformed", "soul_boom")));
	public static final RegistryObject<SoundEvent> PULVERIZING = REGISTRY.register("pulverizing",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanilla_reformed", "pulverizing")));
	/**
	 * Dotted names such as block.switch.lantern.place are legal ResourceLocation paths, so the
	 * dots belong to the path and do not separate namespace from path.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_SWITCH_LANTERN_PLACE = REGISTRY.register("block.switch.lantern.place",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanilla_reformed", "block.switch.lantern.place")));
	public static final RegistryObject<SoundEvent> BLOCK_SWITCH_LANTERN_BREAK = REGISTRY.register("block.switch.lantern.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanilla_reformed", "block.switch.lantern.break")));
	public static final RegistryObject<SoundEvent> BLOCK_SWITCH_LANTERN_ON = REGISTRY.register("block.switch.lantern.on",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanilla_reformed", "block.switch.lantern.on")));
	public static final RegistryObject<SoundEvent> BLOCK_SWITCH_LANTERN_OFF = REGISTRY.register("block.switch.lantern.off",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanilla_reformed", "block.switch.lantern.off")));
	/**
	 * The disc ids music.disc.echo, music.disc.vortex and music.disc.bliss are looked up by string
	 * in MusicDiscEchoItem, MusicDiscVortexItem and MusicDiscBlissItem, so renaming one here needs
	 * the same change there.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_ECHO = REGISTRY.register("music.disc.echo",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanilla_reformed", "music.disc.echo")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_VORTEX = REGISTRY.register("music.disc.vortex",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanilla_reformed", "music.disc.vortex")));
	public static final RegistryObject<SoundEvent> ENTITY_REDSTONE_GOLEMLING_IDLE = REGISTRY.register("entity.redstone.golemling.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanilla_reformed", "entity.redstone.golemling.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_REDSTONE_GOLEMLING_HURT = REGISTRY.register("entity.redstone.golemling.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanilla_reformed", "entity.redstone.golemling.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_REDSTONE_GOLEMLING_DEATH = REGISTRY.register("entity.redstone.golemling.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanilla_reformed", "entity.redstone.golemling.death")));
	public static final RegistryObject<SoundEvent> ENTITY_REDSTONE_GOLEMLING_STEP = REGISTRY.register("entity.redstone.golemling.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanilla_reformed", "entity.redstone.golemling.step")));
	public static final RegistryObject<SoundEvent> BLOCK_REDSTONE_CORE_PLACE = REGISTRY.register("block.redstone.core.place",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanilla_reformed", "block.redstone.core.place")));
	public static final RegistryObject<SoundEvent> BLOCK_REDSTONE_CORE_ACTIVATE = REGISTRY.register("block.redstone.core.activate",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanilla_reformed", "block.redstone.core.activate")));
	public static final RegistryObject<SoundEvent> GENERIC_ENERGY_BLAST = REGISTRY.register("generic.energy.blast",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanilla_reformed", "generic.energy.blast")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_BLISS = REGISTRY.register("music.disc.bliss",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanilla_reformed", "music.disc.bliss")));
	/**
	 * The summoning table events share the prefix block.summoning.table, but each is a separate
	 * registry entry with its own id.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_SUMMONING_TABLE_SUMMON = REGISTRY.register("block.summoning.table.summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanilla_reformed", "block.summoning.table.summon")));
	public static final RegistryObject<SoundEvent> BLOCK_SUMMONING_TABLE_OPEN = REGISTRY.register("block.summoning.table.open",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanilla_reformed", "block.summoning.table.open")));
	public static final RegistryObject<SoundEvent> BLOCK_SUMMONING_TABLE_CLOSE = REGISTRY.register("block.summoning.table.close",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanilla_reformed", "block.summoning.table.close")));
	public static final RegistryObject<SoundEvent> BLOCK_SUMMONING_TABLE_SELECT = REGISTRY.register("block.summoning.table.select",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanilla_reformed", "block.summoning.table.select")));
	public static final RegistryObject<SoundEvent> BLOCK_SUMMONING_TABLE_COOLDOWN_END = REGISTRY.register("block.summoning.table.cooldown.end",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanilla_reformed", "block.summoning.table.cooldown.end")));
}
