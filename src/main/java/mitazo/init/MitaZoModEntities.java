/*
 * Declares the mod's four entity types on a deferred register that MitaZoMod attaches to the mod
 * event bus. As a mod-bus subscriber, it also supplies the golemling's attributes. Each builder is
 * created when the class loads, but it is built only inside its supplier, once the registry fills.
 */
package mitazo.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import mitazo.entity.BombProjectileEntity;
import mitazo.entity.RedstoneGolemlingEntity;
import mitazo.entity.RockProjectileEntity;
import mitazo.entity.TorchEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MitaZoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vanilla_reformed");
	public static final RegistryObject<EntityType<BombProjectileEntity>> BOMB_PROJECTILE = register("bomb_projectile", EntityType.Builder.<BombProjectileEntity>m_20704_(BombProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<RockProjectileEntity>> ROCK_PROJECTILE = register("rock_projectile", EntityType.Builder.<RockProjectileEntity>m_20704_(RockProjectileEntity::new, MobCategory.MISC));
	/**
	 * The golemling alone is in the CREATURE category; the three projectiles are MISC.
	 */
	public static final RegistryObject<EntityType<RedstoneGolemlingEntity>> REDSTONE_GOLEMLING = register("redstone_golemling", EntityType.Builder.<RedstoneGolemlingEntity>m_20704_(RedstoneGolemlingEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<TorchEntity>> TORCH = register("torch", EntityType.Builder.<TorchEntity>m_20704_(TorchEntity::new, MobCategory.MISC));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with the same name it is registered under, and each supplier
		// builds from its own captured builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// REDSTONE_GOLEMLING.get() relies on entity types being registered before this event
		// fires. The builder is completed with m_22265_ before it is handed over.
		event.put(REDSTONE_GOLEMLING.get(), RedstoneGolemlingEntity.createAttributes().m_22265_());
	}
}
