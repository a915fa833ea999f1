/*
 * Sends a click on a tomb screen button, as a button id and a block position, and runs that
 * button's action for the sending player on the main thread. The four ints are written by buffer
 * and read back in the same order by the buffer constructor. handleButtonAction acts only on id 0,
 * which opens TombstartpageMenu at the same position through OpenmenuProcedure. That procedure
 * does nothing unless the player is a ServerPlayer.
 */
package net.mcreator.bloblings.network;

import java.util.function.Supplier;

import net.mcreator.bloblings.BloblingsMod;
import net.mcreator.bloblings.procedures.OpenmenuProcedure;
import net.mcreator.bloblings.world.inventory.TombstartpageMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TombblobButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Read order must match buffer: id, x, y, z.
	 */
	public TombblobButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TombblobButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TombblobButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TombblobButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda captures the message and the context; the action runs later on the main
		// thread, while the packet is flagged as handled now.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Other ids do nothing; x, y and z pass through unchanged, so the start page opens for the
		// same block.
		if (buttonID == 0)
			OpenmenuProcedure.execute(entity, x, y, z, TombstartpageMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BloblingsMod.addNetworkMessage(TombblobButtonMessage.class, TombblobButtonMessage::buffer, TombblobButtonMessage::new, TombblobButtonMessage::handler);
	}
}
