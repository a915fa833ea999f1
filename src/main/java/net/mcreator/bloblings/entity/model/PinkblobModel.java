package net.mcreator.bloblings.entity.model;

import net.mcreator.bloblings.entity.PinkblobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinkblobModel extends GeoModel<PinkblobEntity> {
	/**
	 * Tells GeckoLib to use the fixed perum_blobium animation and geometry files for
	 * PinkblobEntity. The texture file is picked for each entity from its getTexture() value.
	 */
	@Override
	public ResourceLocation getAnimationResource(PinkblobEntity entity) {
		return new ResourceLocation("bloblings", "animations/perum_blobium.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkblobEntity entity) {
		return new ResourceLocation("bloblings", "geo/perum_blobium.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkblobEntity entity) {
		// The texture value is placed between the textures/entities/ folder and the .png suffix,
		// so it must be a bare name.
		return new ResourceLocation("bloblings", "textures/entities/" + entity.getTexture() + ".png");
	}
}
