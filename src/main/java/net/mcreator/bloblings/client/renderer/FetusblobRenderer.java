/*
 * Draws the fetus blob through GeckoLib's GeoEntityRenderer, with geometry, textures and
 * animations supplied by FetusblobModel; it adds no behaviour of its own.
 */
package net.mcreator.bloblings.client.renderer;

import net.mcreator.bloblings.entity.FetusblobEntity;
import net.mcreator.bloblings.entity.model.FetusblobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FetusblobRenderer extends GeoEntityRenderer<FetusblobEntity> {
	public FetusblobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FetusblobModel());
	}
}
