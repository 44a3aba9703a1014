/*
 * JUnit tests that load the mod once through ModLoader.load() and keep the returned server and its
 * level for every test. They check throwing items, torch hits, the golemling spawn egg and the
 * soul explosion particle. World changes go through server.runSync. Nothing here clears
 * level.entities, so each test filters entities by type or class.
 */
package mitazo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import mitazo.client.particle.SoulexplosionParticle;
import mitazo.client.renderer.RedstoneGolemlingRenderer;
import mitazo.entity.RedstoneGolemlingEntity;
import mitazo.entity.TorchEntity;
import mitazo.init.MitaZoModBlocks;
import mitazo.init.MitaZoModEntities;
import mitazo.init.MitaZoModItems;
import mitazo.init.MitaZoModParticleTypes;

class EntitiesTest {
	private static MinecraftServer server;
	private static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load();
		level = server.level;
	}

	@Test
	void bombsAndRocksAreThrownAndUsedUpOutsideCreative() {
		// Uses the first player in server.players. Its creative flag is set back to false after
		// the loop so that later tests start outside creative.
		ServerPlayer player = server.players.get(0);
		Map<Item, EntityType<?>> thrown = Map.of(MitaZoModItems.BOMB.get(), MitaZoModEntities.BOMB_PROJECTILE.get(), MitaZoModItems.ROCK.get(),
				MitaZoModEntities.ROCK_PROJECTILE.get());
		thrown.forEach((item, type) -> {
			// Each item gets one stack of 2, used twice. The use outside creative takes the stack
			// to 1, and the creative use leaves it at 1, which gives two projectiles of that type.
			ItemStack stack = new ItemStack(item, 2);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			for (boolean creative : List.of(false, true))
				server.runSync(() -> {
					player.m_150110_().f_35937_ = creative;
					item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				});
			assertEquals(1, stack.getCount());
			// Filtering by type keeps the bombs and rocks apart, since both land in the same
			// level.
			List<Entity> projectiles = level.entities.stream().filter(e -> e.m_6095_() == type).toList();
			assertEquals(2, projectiles.size());
			// The first projectile's m_7846_() must yield the item that threw it, matching m_7881_
			// in the entity class.
			assertEquals(item, ((ThrowableItemProjectile) projectiles.get(0)).m_7846_().m_41720_());
			assertInstanceOf(ThrownItemRenderer.class, Minecraft.m_91087_().renderers.get(type));
		});
		player.m_150110_().f_35937_ = false;
	}

	@Test
	void aTorchThatHitsABlockDropsAFallingTorchAboveIt() {
		// The ground is at y 64 and the torch starts at y 68.5 moving downward, and five ticks
		// must be enough for it to hit.
		BlockPos ground = new BlockPos(20, 64, 20);
		TorchEntity torch = new TorchEntity(MitaZoModEntities.TORCH.get(), level);
		server.runSync(() -> {
			level.m_7731_(ground, MitaZoModBlocks.REDSTONE_CORE.get().m_49966_(), 3);
			torch.m_6034_(20.5, 68.5, 20.5);
			torch.setDeltaMovement(0, -1, 0);
			level.m_7967_(torch);
		});
		for (int i = 0; i < 5; i++)
			server.tick();
		assertTrue(torch.isRemoved());
		FallingBlockEntity falling = (FallingBlockEntity) level.entities.stream().filter(e -> e instanceof FallingBlockEntity).findFirst().orElseThrow();
		// The falling block is centred on x and z at y 65, one above the ground block.
		assertEquals(List.of(20.5, 65.0, 20.5), List.of(falling.m_20185_(), falling.m_20186_(), falling.m_20189_()));
		assertEquals(Blocks.f_50081_.m_49966_(), falling.getBlockState());
	}

	@Test
	void theSpawnEggsTypeSpawnsAGolemlingWithItsRenderer() {
		EntityType<?> type = ((ForgeSpawnEggItem) MitaZoModItems.REDSTONE_GOLEMLING_SPAWN_EGG.get()).getType();
		// Spawning at BlockPos(8, 64, 8) centres the mob, so its x becomes 8.5, which the check
		// below looks for.
		server.runSync(() -> type.m_262496_(level, new BlockPos(8, 64, 8), MobSpawnType.SPAWN_EGG));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof RedstoneGolemlingEntity && e.m_20185_() == 8.5));
		RedstoneGolemlingRenderer renderer = (RedstoneGolemlingRenderer) Minecraft.m_91087_().renderers.get(type);
		// m_5478_ ignores its argument, so null is passed. The namespace and path become the
		// classpath path /assets/vanilla_reformed/textures/entities/redstone_golemling.png.
		ResourceLocation texture = renderer.m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theSoulExplosionProviderMakesParticlesFromItsSpriteSet() {
		SimpleParticleType type = MitaZoModParticleTypes.SOULEXPLOSION.get();
		assertEquals(new ResourceLocation("vanilla_reformed:soulexplosion"), ForgeRegistries.PARTICLE_TYPES.getKey(type));
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().particleProviders.get(type);
		// Creates a particle at (0, 70, 0) with zero speeds, through the provider registered for
		// the type.
		SoulexplosionParticle particle = (SoulexplosionParticle) provider.m_6966_(type, Minecraft.m_91087_().f_91073_, 0, 70, 0, 0, 0, 0);
		assertEquals(new ResourceLocation("vanilla_reformed:soulexplosion"), particle.getSprite().name());
	}
}
