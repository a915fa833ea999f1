// Stand-in for GeckoLib.
// controllers for their animations, failing as GeckoLib does where one is missing.
package software.bernie.geckolib.renderer;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}
	/**
	 * GeckoLib's render draws to buffers and returns nothing; this one only checks that the model,
	 * texture and animation files exist, then returns the texture and each animation name the
	 * controllers chose.
	 */
	public List<String> render(T entity) {
		read(model.getModelResource(entity));
		ResourceLocation texture = model.getTextureResource(entity);
		read(texture);
		JsonObject animations = JsonParser.parseString(read(model.getAnimationResource(entity))).getAsJsonObject().getAsJsonObject("animations");
		AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar();
		entity.registerControllers(controllers);
		List<String> drawn = new ArrayList<>(List.of(texture.toString()));
		for (AnimationController<?> controller : controllers.controllers) {
			controller.process();
			for (String name : controller.animation.names) {
				if (!animations.has(name))
					throw new IllegalStateException("Unable to find animation: " + name + " in " + model.getAnimationResource(entity));
				drawn.add(name);
			}
		}
		return drawn;
	}
	private static String read(ResourceLocation location) {
		String path = "assets/" + location.toString().replace(':', '/');
		try (InputStream in = GeoEntityRenderer.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Unable to find resource: " + location);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
