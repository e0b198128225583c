/*
 * Draws its entity with a HumanoidModel baked from ModelLayers.f_171162_ through
 * context.m_174023_, the layer every renderer here uses, so only the texture sets it apart.
 */
package net.mcreator.thecoolkids.client.renderer;

import net.mcreator.thecoolkids.entity.FinalBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FinalBossRenderer extends HumanoidMobRenderer<FinalBossEntity, HumanoidModel<FinalBossEntity>> {
	public FinalBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns one fixed location whatever the entity, so the resource assets/thecoolkids/ plus the
	 * path after the colon must exist.
	 */
	@Override
	public ResourceLocation m_5478_(FinalBossEntity entity) {
		return new ResourceLocation("thecoolkids:textures/entities/final_boss.png");
	}
}
