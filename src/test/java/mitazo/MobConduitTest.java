/*
 * Tests the mob conduit block end to end: a block is placed and used on the server thread, queued
 * client tasks are run so the screen appears, then the test draws, clicks or presses keys on that
 * screen and ticks the server. Results are read from the level's event log of sounds and
 * particles, from the drawn lines, from the player's menu and from the level's entity list. All
 * tests share one server, level, client and first player. Each test therefore uses its own block
 * position and clears the event log before acting.
 */
package mitazo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;

import mitazo.client.gui.MobConduitGUIScreen;
import mitazo.client.gui.MobConduitGui2Screen;
import mitazo.init.MitaZoModBlocks;
import mitazo.network.MobConduitGUIButtonMessage;
import mitazo.world.inventory.MobConduitGUIMenu;

class MobConduitTest {
	/**
	 * Prefix of every summoning-table sound line in the logs; assertions append the sound's
	 * suffix, the position and the sound category.
	 */
	private static final String SOUND = "sound vanilla_reformed:block.summoning.table.";
	private static MinecraftServer server;
	private static ServerLevel level;
	/**
	 * Fetched once when the class loads; every helper reads the current screen and player from
	 * this one shared client.
	 */
	private static Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once for the whole class; every test reuses the returned server and its
		// level.
		server = ModLoader.load();
		level = server.level;
	}

	private static void use(Block block, BlockPos pos) {
		// Always the first player, so every use acts for the same player and opens that player's
		// menu.
		ServerPlayer player = server.players.get(0);
		// Placing, clearing and using run on the server thread and block until done, so the checks
		// that follow see their results.
		server.runSync(() -> {
			level.m_7731_(pos, block.m_49966_(), 3);
			// Clearing after placing drops any placement events, so each log assertion starts with
			// the use's own events.
			level.events.clear();
			level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		});
		// Runs any client tasks the use queued, so client-side results are in place before the
		// test checks them.
		minecraft.runTasks();
	}

	private static void ticks(int count) {
		// Each server tick posts the start and end tick events around entity ticking, so counts
		// here are in game ticks.
		for (int i = 0; i < count; i++)
			server.tick();
	}

	private static List<String> draw(int mouseX, int mouseY) {
		// A fresh log per call, so each draw returns only the lines of that one frame.
		GuiGraphics graphics = new GuiGraphics();
		// A screen must be open; the helpers never check for null.
		minecraft.f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.lines;
	}

	private static long zombiesAt(double x, double y, double z) {
		// Compares coordinates exactly, so an entity of this type that has moved even slightly
		// from the point is not counted.
		return level.entities.stream().filter(e -> e.m_6095_() == EntityType.f_20501_ && e.m_20185_() == x && e.m_20186_() == y && e.m_20189_() == z).count();
	}

	@Test
	void usingTheConduitOpensItsScreenAndEscClosesIt() {
		use(MitaZoModBlocks.MOB_CONDUIT.get(), new BlockPos(1, 64, 1));
		MobConduitGUIMenu menu = (MobConduitGUIMenu) minecraft.f_91074_.f_36096_;
		assertInstanceOf(MobConduitGUIScreen.class, minecraft.f_91080_);
		assertEquals(List.of(1, 64, 1), List.of(menu.x, menu.y, menu.z));
		assertEquals(List.of(SOUND + "open at 1 64 1 BLOCKS"), level.events);
		// Key 256 is GLFW's Escape; the screen must close both the client screen and the server
		// menu.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(server.players.get(0).f_36096_);
		assertEquals(List.of(SOUND + "open at 1 64 1 BLOCKS", SOUND + "close at 1 64 1 BLOCKS"), level.events);
		// The client log prints the position as doubles, so the local close sound reads 1.0 64.0
		// 1.0 rather than 1 64 1.
		assertTrue(minecraft.f_91073_.events.contains("local " + SOUND + "close at 1.0 64.0 1.0 BLOCKS"));
	}

	@Test
	void theScreenDrawsItsPanelLabelsButtonsAndTooltips() {
		use(MitaZoModBlocks.MOB_CONDUIT.get(), new BlockPos(1, 64, 2));
		// The 176x166 panel stands at 125, 37 in the 427x240 window.
		List<String> lines = draw(125 + 30, 37 + 30);
		// Counts only blits whose texture exists as a resource; lines marked missing are left out
		// of the twelve.
		assertEquals(12, lines.stream().filter(l -> l.startsWith("blit ") && !l.contains("(missing)")).count());
		assertTrue(lines.containsAll(List.of("blit vanilla_reformed:textures/screens/selection_gui.png at 125,51 size 176x139 from 0,0",
				"blit vanilla_reformed:textures/screens/atlas/imagebutton_zombie_egg.png at 151,67 size 16x16 from 0,16",
				"string \"Select the spawn egg you wish to\" at 149,107", "string \"you wish to use\" at 170,117", "string \"Mob Conduit\" at 184,96")));
		// Tooltips are drawn after everything else, so the hovered one is the frame's last line.
		assertEquals("tooltip \"Zombie\" at 155,67", lines.get(lines.size() - 1));
		// Indexes with the first frame's size, so this frame must have the same number of lines,
		// with the tooltip for 150,100 last.
		assertEquals("tooltip \"Husk\" at 150,100", draw(125 + 25, 37 + 63).get(lines.size() - 1));
		minecraft.f_91080_.m_7933_(256, 0, 0);
	}

	@Test
	void theZombieButtonSummonsAZombieThenCoolsDown() {
		use(MitaZoModBlocks.MOB_CONDUIT.get(), new BlockPos(5, 64, 5));
		// A left click at 155,71 lands inside the button at 151,67 and must select, summon later
		// and close the screen.
		minecraft.f_91080_.m_6375_(125 + 30, 37 + 34, 0);
		assertNull(minecraft.f_91080_);
		assertNull(server.players.get(0).f_36096_);
		assertEquals(List.of(SOUND + "open at 5 64 5 BLOCKS", SOUND + "select at 5 64 5 PLAYERS", SOUND + "close at 5 64 5 BLOCKS"), level.events);
		// The summon is delayed: nothing after 19 ticks, then one entity on the 20th tick at the
		// block's centre one block up.
		ticks(19);
		assertEquals(0, zombiesAt(5.5, 65, 5.5));
		ticks(1);
		assertEquals(1, zombiesAt(5.5, 65, 5.5));
		assertEquals(MitaZoModBlocks.MOB_CONDUIT_COOLDOWN.get(), level.m_8055_(new BlockPos(5, 64, 5)).m_60734_());
		// Entries 0 to 2 are the open, select and close sounds from the click, so the summon's
		// events start at index 3.
		assertEquals(List.of("particles minecraft:cloud x25 at 5.0 64.0 5.0", SOUND + "summon at 5 64 5 BLOCKS", "sound minecraft:entity.zombie.infect at 5 64 5 BLOCKS"),
				level.events.subList(3, 6));
		// The cooldown block must last exactly 300 ticks: it is still there after 299 and gone
		// after one more.
		ticks(299);
		assertEquals(MitaZoModBlocks.MOB_CONDUIT_COOLDOWN.get(), level.m_8055_(new BlockPos(5, 64, 5)).m_60734_());
		ticks(1);
		assertEquals(MitaZoModBlocks.MOB_CONDUIT.get(), level.m_8055_(new BlockPos(5, 64, 5)).m_60734_());
		assertEquals(SOUND + "cooldown.end at 5 64 5 NEUTRAL", level.events.get(6));
		// Twenty more ticks with no new entity show that the cooldown's end does not trigger
		// another summon.
		ticks(20);
		assertEquals(1, zombiesAt(5.5, 65, 5.5));
		// The trailing space makes this match the summon sound only, not other table sounds whose
		// names begin the same way.
		assertFalse(minecraft.f_91073_.events.stream().anyMatch(e -> e.contains("table.summon ")));
	}

	@Test
	void buttonsWithoutAProcedureAndUnloadedPlacesDoNothing() {
		server.runSync(() -> level.events.clear());
		List<Entity> before = List.copyOf(level.entities);
		ServerPlayer player = server.players.get(0);
		// Button 3 goes through the packet handler at a loaded position; no event or entity may
		// result.
		MitaZoMod.PACKET_HANDLER.sendToServer(new MobConduitGUIButtonMessage(3, 1, 64, 1));
		// Called directly on the server thread with x at 100000, a position this test expects to
		// do nothing for.
		server.runSync(() -> MobConduitGUIButtonMessage.handleButtonAction(player, 0, 100000, 64, 0));
		// Twenty ticks give any delayed effect, such as the 20-tick summon, time to appear before
		// the checks.
		ticks(20);
		assertEquals(List.of(), level.events);
		// Compared with the snapshot taken before, so no entity may have been added or removed.
		assertEquals(before, level.entities);
	}

	@Test
	void usingTheCooldownBlockOpensTheCooldownScreen() {
		use(MitaZoModBlocks.MOB_CONDUIT_COOLDOWN.get(), new BlockPos(3, 64, 3));
		assertInstanceOf(MobConduitGui2Screen.class, minecraft.f_91080_);
		// The point 0,0 lies outside every button, so the frame has no hover offset or tooltip and
		// the exact line list holds.
		List<String> lines = draw(0, 0);
		assertEquals(List.of("blit vanilla_reformed:textures/screens/selection_gui.png at 125,51 size 176x139 from 0,0",
				"blit vanilla_reformed:textures/screens/cooldown.png at 145,70 size 136x18 from 0,0", "string \"Select the spawn egg you wish to\" at 156,111",
				"string \"Mob Conduit\" at 184,96", "string \"Cooldown\" at 194,121", "string \"Cooldown\" at 194,74"), lines);
		minecraft.f_91080_.m_7933_(256, 0, 0);
	}
}
