/*
 * Runs on the client only, during the mod-bus renderer event, and binds each of four entity types
 * to a renderer factory.
 */
package mitazo.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import mitazo.client.renderer.RedstoneGolemlingRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MitaZoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The bomb, rock and torch projectiles reuse ThrownItemRenderer, which draws the entity as
		// its item, while the golemling gets its own renderer.
		event.registerEntityRenderer(MitaZoModEntities.BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MitaZoModEntities.ROCK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MitaZoModEntities.REDSTONE_GOLEMLING.get(), RedstoneGolemlingRenderer::new);
		event.registerEntityRenderer(MitaZoModEntities.TORCH.get(), ThrownItemRenderer::new);
	}
}
