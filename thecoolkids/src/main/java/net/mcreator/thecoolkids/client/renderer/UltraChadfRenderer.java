/*
 * Uses a HumanoidModel baked from ModelLayers.f_171162_ through context.m_174023_, shared by every
 * renderer here, so only the entity class and texture change.
 */
package net.mcreator.thecoolkids.client.renderer;

import net.mcreator.thecoolkids.entity.UltraChadfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltraChadfRenderer extends HumanoidMobRenderer<UltraChadfEntity, HumanoidModel<UltraChadfEntity>> {
	public UltraChadfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity and gives all instances one texture, stored at assets/thecoolkids/
	 * followed by the path after the colon.
	 */
	@Override
	public ResourceLocation m_5478_(UltraChadfEntity entity) {
		return new ResourceLocation("thecoolkids:textures/entities/ultra_chadf.png");
	}
}
