/*
 * Links each of the four bloblings entity types to its renderer on the client. The class
 * subscribes only on the client distribution, so a server never loads the renderer classes.
 */
package net.mcreator.bloblings.init;

import net.mcreator.bloblings.client.renderer.FetusblobRenderer;
import net.mcreator.bloblings.client.renderer.PinkblobRenderer;
import net.mcreator.bloblings.client.renderer.RedsnaggleRenderer;
import net.mcreator.bloblings.client.renderer.SnerlRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloblingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference, so Forge builds it when renderers
		// are created. The type lookups work because entity registration has already run by the
		// time this event fires.
		event.registerEntityRenderer(BloblingsModEntities.PINKBLOB.get(), PinkblobRenderer::new);
		event.registerEntityRenderer(BloblingsModEntities.FETUSBLOB.get(), FetusblobRenderer::new);
		event.registerEntityRenderer(BloblingsModEntities.REDSNAGGLE.get(), RedsnaggleRenderer::new);
		event.registerEntityRenderer(BloblingsModEntities.SNERL.get(), SnerlRenderer::new);
	}
}
