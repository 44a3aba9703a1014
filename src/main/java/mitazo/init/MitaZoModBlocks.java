/*
 * Declares the mod's six blocks in a deferred block registry under the vanilla_reformed namespace.
 * Each supplier builds its block only when the registry fires, and the returned RegistryObject
 * resolves after that. switch_lantern and switch_lantern_on, like the core and conduit pairs, are
 * separate registry entries, so each has its own block id.
 */
package mitazo.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import mitazo.block.MobConduitBlock;
import mitazo.block.MobConduitCooldownBlock;
import mitazo.block.RedstoneCoreBlock;
import mitazo.block.RedstoneCoreactive2Block;
import mitazo.block.SwitchLanternBlock;
import mitazo.block.SwitchLanternOnBlock;

public class MitaZoModBlocks {
	/**
	 * Calling get() on any entry before block registration has run fails. Duplicate names in this
	 * registry are rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanilla_reformed");
	/**
	 * These ids are reused as item names by MitaZoModItems.block, so renaming one renames
	 * both, and saved worlds lose anything stored under the old id.
	 */
	public static final RegistryObject<Block> SWITCH_LANTERN = REGISTRY.register("switch_lantern", () -> new SwitchLanternBlock());
	public static final RegistryObject<Block> SWITCH_LANTERN_ON = REGISTRY.register("switch_lantern_on", () -> new SwitchLanternOnBlock());
	public static final RegistryObject<Block> REDSTONE_CORE = REGISTRY.register("redstone_core", () -> new RedstoneCoreBlock());
	public static final RegistryObject<Block> REDSTONE_COREACTIVE_2 = REGISTRY.register("redstone_coreactive_2", () -> new RedstoneCoreactive2Block());
	public static final RegistryObject<Block> MOB_CONDUIT = REGISTRY.register("mob_conduit", () -> new MobConduitBlock());
	public static final RegistryObject<Block> MOB_CONDUIT_COOLDOWN = REGISTRY.register("mob_conduit_cooldown", () -> new MobConduitCooldownBlock());
}
