// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.*;

public class RegistryAccess {
	/**
	 * Holds only the damage type registry with the one type named generic in this stub. Minecraft
	 * has every registry and damage type.
	 */
	private final Map<ResourceKey<?>, Registry<?>> registries = Map.of(Registries.f_268580_, new Registry<DamageType>().register(DamageTypes.f_268433_, new DamageType("generic")));
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
