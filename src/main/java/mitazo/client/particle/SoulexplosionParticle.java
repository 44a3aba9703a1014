/*
 * Client-only particle. Its provider holds one sprite set and builds every particle from it. The
 * provider ignores the particle type and all three speed arguments, so each particle starts at the
 * given position with no speed passed on. The render type is fixed by m_7556_.
 */
package mitazo.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SoulexplosionParticle extends TextureSheetParticle {
	/**
	 * Given the sprite set of the particle's definition file, by MitaZoModParticles.
	 */
	public static SoulexplosionParticleProvider provider(SpriteSet spriteSet) {
		return new SoulexplosionParticleProvider(spriteSet);
	}

	public static class SoulexplosionParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SoulexplosionParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SoulexplosionParticle(worldIn, x, y, z, spriteSet);
		}
	}

	protected SoulexplosionParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// m_108335_ picks the sprite from the set. EntitiesTest expects it to be named
		// vanilla_reformed:soulexplosion.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
