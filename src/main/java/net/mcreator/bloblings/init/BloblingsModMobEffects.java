/*
 * Registers two mob effects in the bloblings namespace; get() on either field returns the effect
 * only after Forge has run the register, and the effect classes hold the behaviour.
 */
package net.mcreator.bloblings.init;

import net.mcreator.bloblings.potion.PerumblobiumMobEffect;
import net.mcreator.bloblings.potion.RsnagglereffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloblingsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bloblings");
	public static final RegistryObject<MobEffect> PERUMBLOBIUM = REGISTRY.register("perumblobium", () -> new PerumblobiumMobEffect());
	public static final RegistryObject<MobEffect> RSNAGGLEREFFECT = REGISTRY.register("rsnagglereffect", () -> new RsnagglereffectMobEffect());
}
