/*
 * Draws its entity with a HumanoidModel baked from ModelLayers.f_171162_ by context.m_174023_, the
 * same as every renderer here except for the texture.
 */
package net.mcreator.thecoolkids.client.renderer;

import net.mcreator.thecoolkids.entity.WarrenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarrenRenderer extends HumanoidMobRenderer<WarrenEntity, HumanoidModel<WarrenEntity>> {
	public WarrenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all instances share this texture under assets/thecoolkids/
	 * plus the path after the colon.
	 */
	@Override
	public ResourceLocation m_5478_(WarrenEntity entity) {
		return new ResourceLocation("thecoolkids:textures/entities/warren.png");
	}
}
