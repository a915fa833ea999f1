/*
 * Draws the pink blob through GeckoLib's GeoEntityRenderer, with geometry, textures and animations
 * supplied by PinkblobModel; it adds no behaviour of its own.
 */
package net.mcreator.bloblings.client.renderer;

import net.mcreator.bloblings.entity.PinkblobEntity;
import net.mcreator.bloblings.entity.model.PinkblobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkblobRenderer extends GeoEntityRenderer<PinkblobEntity> {
	public PinkblobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PinkblobModel());
	}
}
