/*
 * Entry point that Forge creates for the mod ID bloblings. Its constructor hooks the deferred
 * registers for sounds, blocks, block entities, items, tabs, entities, mob effects, menus, recipe
 * serializers and recipe types onto the mod event bus, so their entries are created when Forge
 * fires the registry events. It also owns the mod's network channel and hands out message IDs for
 * it through addNetworkMessage, which other classes call during setup.
 */
package net.mcreator.bloblings;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bloblings.init.BloblingsModBlockEntities;
import net.mcreator.bloblings.init.BloblingsModBlocks;
import net.mcreator.bloblings.init.BloblingsModEntities;
import net.mcreator.bloblings.init.BloblingsModItems;
import net.mcreator.bloblings.init.BloblingsModMenus;
import net.mcreator.bloblings.init.BloblingsModMobEffects;
import net.mcreator.bloblings.init.BloblingsModRecipeTypes;
import net.mcreator.bloblings.init.BloblingsModSounds;
import net.mcreator.bloblings.init.BloblingsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bloblings")
public class BloblingsMod {
	public static final String MODID = "bloblings";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report version "1": the two equals checks refuse a peer that reports any
	 * other version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free discriminator: each registered message takes the current value, so IDs run 0, 1, 2
	 * in call order, and both sides must register messages in the same order.
	 */
	private static int messageID = 0;

	public BloblingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloblingsModSounds.REGISTRY.register(bus);
		BloblingsModBlocks.REGISTRY.register(bus);
		BloblingsModBlockEntities.REGISTRY.register(bus);
		BloblingsModItems.REGISTRY.register(bus);
		BloblingsModTabs.REGISTRY.register(bus);
		BloblingsModEntities.REGISTRY.register(bus);
		BloblingsModMobEffects.REGISTRY.register(bus);
		BloblingsModMenus.REGISTRY.register(bus);
		BloblingsModRecipeTypes.SERIALIZERS.register(bus);
		BloblingsModRecipeTypes.TYPES.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
