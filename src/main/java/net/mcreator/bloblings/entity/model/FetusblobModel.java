package net.mcreator.bloblings.entity.model;

import net.mcreator.bloblings.entity.FetusblobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FetusblobModel extends GeoModel<FetusblobEntity> {
	/**
	 * Tells GeckoLib which files to use for FetusblobEntity. The animation and geometry files are
	 * fixed, while the texture is chosen for each entity, so instances sharing one model can show
	 * different skins.
	 */
	@Override
	public ResourceLocation getAnimationResource(FetusblobEntity entity) {
		return new ResourceLocation("bloblings", "animations/blob_fetus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FetusblobEntity entity) {
		return new ResourceLocation("bloblings", "geo/blob_fetus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FetusblobEntity entity) {
		// A getTexture() value of "x" resolves to bloblings:textures/entities/x.png, so the value
		// must be a valid path segment with no extension.
		return new ResourceLocation("bloblings", "textures/entities/" + entity.getTexture() + ".png");
	}
}
