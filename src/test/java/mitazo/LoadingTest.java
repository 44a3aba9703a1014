/*
 * JUnit tests that load the mod once and then check registry counts, the creative tab, music
 * discs, enchantment rules and hammer tooltips. count and hammers are helpers shared by the tests.
 */
package mitazo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import mitazo.init.MitaZoModBlocks;
import mitazo.init.MitaZoModEnchantments;
import mitazo.init.MitaZoModItems;
import mitazo.init.MitaZoModSounds;
import mitazo.init.MitaZoModTabs;
import mitazo.procedures.Tooltip1Procedure;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static long count(ForgeRegistry<?> registry) {
		// Counts only keys in the vanilla_reformed namespace, so content from elsewhere never
		// changes the numbers.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("vanilla_reformed")).count();
	}

	private static List<Item> hammers() {
		// The six hammers from wooden to netherite, which the enchantment and tooltip tests loop
		// over.
		return List.of(MitaZoModItems.WOODEN_HAMMER.get(), MitaZoModItems.STONE_HAMMER.get(), MitaZoModItems.IRON_HAMMER.get(), MitaZoModItems.GOLDEN_HAMMER.get(),
				MitaZoModItems.DIAMOND_HAMMER.get(), MitaZoModItems.NETHERITE_HAMMER.get());
	}

	@Test
	void everyRegisterIsFilledAndBlockItemsShareTheirBlocksId() {
		// Counts are compared in the iteration order of ForgeRegistries.ALL, so adding to any
		// register, or a change in that order, changes this list.
		assertEquals(List.of(21L, 6L, 4L, 34L, 3L, 2L, 1L, 1L), ForgeRegistries.ALL.values().stream().map(LoadingTest::count).toList());
		// Each mod block's m_5456_() item must be registered under the same id as the block.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("vanilla_reformed"))
				assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
		// A register created after loading is never attached to the mod event bus, so its entry is
		// never filled, and get is expected to throw NullPointerException.
		RegistryObject<Item> late = DeferredRegister.create(ForgeRegistries.ITEMS, "vanilla_reformed").register("late", () -> new Item(new Item.Properties()));
		assertThrows(NullPointerException.class, late::get);
	}

	@Test
	void creativeTabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = MitaZoModTabs.REFORMED.get();
		assertEquals("Reformed", tab.getDisplayName().getString());
		assertEquals(MitaZoModItems.ICON_1.get(), tab.getIconItem().m_41720_());
		List<String> ids = new ArrayList<>();
		for (ItemStack stack : tab.getDisplayItems())
			ids.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_());
		// The 21 entries are compared by path only, in display order: the spawn egg and blocks,
		// raw experience, the scythes and then the hammers by tier, and finally the three discs.
		assertEquals(List.of("redstone_golemling_spawn_egg", "mob_conduit", "redstone_core", "switch_lantern", "redstone_energy_cube", "raw_experience", "wooden_scythe",
				"stone_scythe", "iron_scythe", "golden_scythe", "diamond_scythe", "netherite_scythe", "wooden_hammer", "stone_hammer", "iron_hammer", "golden_hammer",
				"diamond_hammer", "netherite_hammer", "music_disc_echo", "music_disc_vortex", "music_disc_bliss"), ids);
	}

	@Test
	void musicDiscsPlayTheirOwnSound() {
		List<RecordItem> discs = List.of((RecordItem) MitaZoModItems.MUSIC_DISC_ECHO.get(), (RecordItem) MitaZoModItems.MUSIC_DISC_VORTEX.get(),
				(RecordItem) MitaZoModItems.MUSIC_DISC_BLISS.get());
		assertEquals(List.of(12, 12, 12), discs.stream().map(RecordItem::getAnalogOutput).toList());
		assertEquals(List.of(MitaZoModSounds.MUSIC_DISC_ECHO.get(), MitaZoModSounds.MUSIC_DISC_VORTEX.get(), MitaZoModSounds.MUSIC_DISC_BLISS.get()),
				discs.stream().map(RecordItem::getSound).toList());
		// Lengths are read through getLengthInTicks: 2600 for the first two discs and 3000 for
		// bliss. All three give analog output 12.
		assertEquals(List.of(2600, 2600, 3000), discs.stream().map(RecordItem::getLengthInTicks).toList());
	}

	@Test
	void flaringAndPulverizingAreOfferedForHammersOnlyAndSoulReaperIsTreasure() {
		for (Enchantment enchantment : List.of(MitaZoModEnchantments.FLARING.get(), MitaZoModEnchantments.PULVERIZING.get())) {
			for (Item hammer : hammers())
				assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(hammer)));
			// The iron scythe stands in for items that are not hammers, and both enchantments must
			// refuse it.
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(MitaZoModItems.IRON_SCYTHE.get())));
			assertFalse(enchantment.m_6591_());
		}
		// Of the three, only soul reaper reports m_6591_() as true.
		assertTrue(MitaZoModEnchantments.SOUL_REAPER.get().m_6591_());
	}

	@Test
	void hammerTooltipsListTheirEnchantments() {
		for (Item hammer : hammers()) {
			List<String> lines = new ItemStack(hammer).getTooltipLines().stream().map(Component::getString).toList();
			// The first tooltip line, the item name, is skipped. The rest must be a blank line,
			// then the heading, then the two enchantment names, with their § format codes.
			assertEquals(List.of("", "§7Supported Enchantments:", "§5Flaring", "§5Pulverizing"), lines.subList(1, lines.size()));
		}
		// A scythe's tooltip holds only its name, so the extra lines belong to hammers alone.
		assertEquals(List.of("Golden Scythe"), new ItemStack(MitaZoModItems.GOLDEN_SCYTHE.get()).getTooltipLines().stream().map(Component::getString).toList());
		// No assertion follows: the test passes as long as this call does not throw with a null
		// second argument.
		Tooltip1Procedure.execute(new ItemStack(MitaZoModItems.IRON_HAMMER.get()), null);
	}
}
