/*
 * Binds each of the eight entity types to its renderer constructor. The subscriber is limited to
 * Dist.CLIENT, so a dedicated server does not load this handler or its renderer imports.
 */
package net.mcreator.thecoolkids.init;

import net.mcreator.thecoolkids.client.renderer.AndrewTateRenderer;
import net.mcreator.thecoolkids.client.renderer.FinalBossRenderer;
import net.mcreator.thecoolkids.client.renderer.FinalFinalBossRenderer;
import net.mcreator.thecoolkids.client.renderer.TonyPepperoniRenderer;
import net.mcreator.thecoolkids.client.renderer.UltraChadfRenderer;
import net.mcreator.thecoolkids.client.renderer.WarrenRenderer;
import net.mcreator.thecoolkids.client.renderer.YathenRenderer;
import net.mcreator.thecoolkids.client.renderer.YoToRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThecoolkidsModEntityRenderers {
	/**
	 * This runs on the mod bus after entity types are registered, so the get() calls resolve. Each
	 * renderer is passed as a factory that Forge calls later with its context, rather than being
	 * built here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThecoolkidsModEntities.YO_TO.get(), YoToRenderer::new);
		event.registerEntityRenderer(ThecoolkidsModEntities.TONY_PEPPERONI.get(), TonyPepperoniRenderer::new);
		event.registerEntityRenderer(ThecoolkidsModEntities.YATHEN.get(), YathenRenderer::new);
		event.registerEntityRenderer(ThecoolkidsModEntities.WARREN.get(), WarrenRenderer::new);
		event.registerEntityRenderer(ThecoolkidsModEntities.ULTRA_CHADF.get(), UltraChadfRenderer::new);
		event.registerEntityRenderer(ThecoolkidsModEntities.FINAL_BOSS.get(), FinalBossRenderer::new);
		event.registerEntityRenderer(ThecoolkidsModEntities.ANDREW_TATE.get(), AndrewTateRenderer::new);
		// A type registered in ThecoolkidsModEntities but left out here has no renderer bound by
		// this handler.
		event.registerEntityRenderer(ThecoolkidsModEntities.FINAL_FINAL_BOSS.get(), FinalFinalBossRenderer::new);
	}
}
