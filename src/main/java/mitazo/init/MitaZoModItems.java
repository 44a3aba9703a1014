/*
 * Declares every item of the mod in one deferred item registry under vanilla_reformed. Tools,
 * discs, icons and other custom items get their own constructors, one spawn egg is built inline,
 * and six block items are produced by the block helper from the entries in MitaZoModBlocks. Static
 * fields initialise in source order, so REGISTRY must stay first. The suppliers run only when the
 * item registry fires, and by then the blocks they look up are registered. The hammer entries are
 * also read by the table checks of the flaring and pulverizing enchantments.
 */
package mitazo.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import mitazo.item.BombItem;
import mitazo.item.DiamondHammerItem;
import mitazo.item.DiamondScytheItem;
import mitazo.item.GoldenHammerItem;
import mitazo.item.GoldenScytheItem;
import mitazo.item.Icon1Item;
import mitazo.item.Icon2Item;
import mitazo.item.Icon3Item;
import mitazo.item.Icon4Item;
import mitazo.item.Icon5Item;
import mitazo.item.IronHammerItem;
import mitazo.item.IronScytheItem;
import mitazo.item.Item55Item;
import mitazo.item.LogoItem;
import mitazo.item.MagnifyingGlassItem;
import mitazo.item.MusicDiscBlissItem;
import mitazo.item.MusicDiscEchoItem;
import mitazo.item.MusicDiscVortexItem;
import mitazo.item.NetheriteHammerItem;
import mitazo.item.NetheriteScytheItem;
import mitazo.item.RawExperienceItem;
import mitazo.item.RedstoneEnergyCubeItem;
import mitazo.item.RockItem;
import mitazo.item.StoneHammerItem;
import mitazo.item.StoneScytheItem;
import mitazo.item.WoodenHammerItem;
import mitazo.item.WoodenScytheItem;

public class MitaZoModItems {
	/**
	 * Each name must be unique in this registry, and registering the same name twice is rejected.
	 * The names that block() produces must not collide with hand-written ones such as
	 * magnifying_glass.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanilla_reformed");
	public static final RegistryObject<Item> MAGNIFYING_GLASS = REGISTRY.register("magnifying_glass", () -> new MagnifyingGlassItem());
	public static final RegistryObject<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe", () -> new WoodenScytheItem());
	public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", () -> new StoneScytheItem());
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> GOLDEN_SCYTHE = REGISTRY.register("golden_scythe", () -> new GoldenScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());
	public static final RegistryObject<Item> ICON_1 = REGISTRY.register("icon_1", () -> new Icon1Item());
	public static final RegistryObject<Item> ICON_2 = REGISTRY.register("icon_2", () -> new Icon2Item());
	public static final RegistryObject<Item> RAW_EXPERIENCE = REGISTRY.register("raw_experience", () -> new RawExperienceItem());
	/**
	 * Both enchantment classes reference these six fields by name, so removing one breaks their
	 * compilation.
	 */
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new GoldenHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> ICON_3 = REGISTRY.register("icon_3", () -> new Icon3Item());
	public static final RegistryObject<Item> ICON_4 = REGISTRY.register("icon_4", () -> new Icon4Item());
	public static final RegistryObject<Item> ICON_5 = REGISTRY.register("icon_5", () -> new Icon5Item());
	/**
	 * block() reads the id from the RegistryObject, which is known at declaration time even though
	 * the block itself has not been created yet.
	 */
	public static final RegistryObject<Item> SWITCH_LANTERN = block(MitaZoModBlocks.SWITCH_LANTERN);
	public static final RegistryObject<Item> SWITCH_LANTERN_ON = block(MitaZoModBlocks.SWITCH_LANTERN_ON);
	public static final RegistryObject<Item> MUSIC_DISC_ECHO = REGISTRY.register("music_disc_echo", () -> new MusicDiscEchoItem());
	public static final RegistryObject<Item> MUSIC_DISC_VORTEX = REGISTRY.register("music_disc_vortex", () -> new MusicDiscVortexItem());
	/**
	 * The entity RegistryObject is passed as a supplier, so the entity type is looked up when the
	 * egg needs it rather than when the item is built. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> REDSTONE_GOLEMLING_SPAWN_EGG = REGISTRY.register("redstone_golemling_spawn_egg", () -> new ForgeSpawnEggItem(MitaZoModEntities.REDSTONE_GOLEMLING, -8617079, -8192000, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_CORE = block(MitaZoModBlocks.REDSTONE_CORE);
	public static final RegistryObject<Item> REDSTONE_COREACTIVE_2 = block(MitaZoModBlocks.REDSTONE_COREACTIVE_2);
	public static final RegistryObject<Item> REDSTONE_ENERGY_CUBE = REGISTRY.register("redstone_energy_cube", () -> new RedstoneEnergyCubeItem());
	public static final RegistryObject<Item> MUSIC_DISC_BLISS = REGISTRY.register("music_disc_bliss", () -> new MusicDiscBlissItem());
	public static final RegistryObject<Item> ITEM_55 = REGISTRY.register("item_55", () -> new Item55Item());
	public static final RegistryObject<Item> MOB_CONDUIT = block(MitaZoModBlocks.MOB_CONDUIT);
	public static final RegistryObject<Item> MOB_CONDUIT_COOLDOWN = block(MitaZoModBlocks.MOB_CONDUIT_COOLDOWN);

	/**
	 * Registers a plain BlockItem named after its block. block.get() sits inside the supplier so
	 * that it runs only at item registration, after blocks exist; calling it during field
	 * initialisation would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the id through m_135815_, and each of these items gets default
		// Item.Properties, so the block items carry no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
