/*
 * Client renderer for RedstoneGolemlingEntity, built from the renderer context.
 */
package mitazo.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import mitazo.entity.RedstoneGolemlingEntity;

/**
 * Draws the golemling with the vanilla zombie's humanoid model and its own texture.
 */
public class RedstoneGolemlingRenderer extends MobRenderer<RedstoneGolemlingEntity, HumanoidModel<RedstoneGolemlingEntity>> {
	public RedstoneGolemlingRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius that MobRenderer takes.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedstoneGolemlingEntity entity) {
		// The entity argument is never read, so every golemling shares this texture and
		// EntitiesTest can pass null. The file must exist at
		// assets/vanilla_reformed/textures/entities/redstone_golemling.png.
		return new ResourceLocation("vanilla_reformed:textures/entities/redstone_golemling.png");
	}
}
