/*
 * Registers one particle type, soulexplosion, in the vanilla_reformed particle registry. Its
 * client-side look is bound separately in MitaZoModParticles.
 */
package mitazo.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MitaZoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "vanilla_reformed");
	/**
	 * The true argument turns on the type's limiter override, which is passed to the base
	 * ParticleType.
	 */
	public static final RegistryObject<SimpleParticleType> SOULEXPLOSION = REGISTRY.register("soulexplosion", () -> new SimpleParticleType(true));
}
