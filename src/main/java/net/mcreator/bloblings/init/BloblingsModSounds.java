/*
 * Registers eight sound events in the bloblings namespace through a Forge DeferredRegister. Each
 * supplier builds its event with m_262824_ from a location whose path repeats the registry name.
 */
package net.mcreator.bloblings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloblingsModSounds {
    /**
     * Declared first because the fields below call register on it while the class is being
     * initialized.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            "bloblings");

    /**
     * The location passed in matches the registry id exactly, as it does in every entry here; a
     * new sound should keep its name and its location path the same so the two ids agree.
     */
    public static final RegistryObject<SoundEvent> METEORITE_CRUMBLE = REGISTRY.register("meteorite_crumble",
            () -> SoundEvent.m_262824_(new ResourceLocation("bloblings", "meteorite_crumble")));
    public static final RegistryObject<SoundEvent> BLOB_GRUMBLE = REGISTRY.register("blob_grumble",
            () -> SoundEvent.m_262824_(new ResourceLocation("bloblings", "blob_grumble")));
    public static final RegistryObject<SoundEvent> BLOB_HURT = REGISTRY.register("blob_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("bloblings", "blob_hurt")));
            public static final RegistryObject<SoundEvent> BLOB_BABY = REGISTRY.register("blob_baby",
            () -> SoundEvent.m_262824_(new ResourceLocation("bloblings", "blob_baby")));
            public static final RegistryObject<SoundEvent> SNAGGLE_LIVING = REGISTRY.register("snaggle_living",
            () -> SoundEvent.m_262824_(new ResourceLocation("bloblings", "snaggle_living")));
            public static final RegistryObject<SoundEvent> SNAGGLE_HURT = REGISTRY.register("snaggle_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("bloblings", "snaggle_hurt")));
            public static final RegistryObject<SoundEvent> SNERL_LIVING = REGISTRY.register("snerl_living",
            () -> SoundEvent.m_262824_(new ResourceLocation("bloblings", "snerl_living")));
            public static final RegistryObject<SoundEvent> BLOOD_PROCESSOR_USE = REGISTRY.register("blood_processor_use",
            () -> SoundEvent.m_262824_(new ResourceLocation("bloblings", "blood_processor_use")));

}
