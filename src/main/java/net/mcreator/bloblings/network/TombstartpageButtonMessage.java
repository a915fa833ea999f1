/*
 * Routes the button clicks of the tomb start page: each message carries a button id and the block
 * position, written and read as four ints in one fixed order. On the main thread, id 0 opens
 * TombmeteorsMenu and id 1 opens TombblobMenu, both at the same position through
 * OpenmenuProcedure. The button messages of those two pages send id 0 to reopen the start page, so
 * the three menus link back to one another. OpenmenuProcedure acts only when the sender is a
 * ServerPlayer.
 */
package net.mcreator.bloblings.network;

import java.util.function.Supplier;

import net.mcreator.bloblings.BloblingsMod;
import net.mcreator.bloblings.procedures.OpenmenuProcedure;
import net.mcreator.bloblings.world.inventory.TombblobMenu;
import net.mcreator.bloblings.world.inventory.TombmeteorsMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TombstartpageButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order must stay id, x, y, z, as in buffer.
	 */
	public TombstartpageButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TombstartpageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TombstartpageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TombstartpageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The button action is queued for the main thread; the packet counts as handled as soon as
		// it is queued.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The two checks do not overlap, so at most one menu opens, and ids other than 0 and 1
		// open nothing.
		if (buttonID == 0)
			OpenmenuProcedure.execute(entity, x, y, z, TombmeteorsMenu::new);
		if (buttonID == 1)
			OpenmenuProcedure.execute(entity, x, y, z, TombblobMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BloblingsMod.addNetworkMessage(TombstartpageButtonMessage.class, TombstartpageButtonMessage::buffer, TombstartpageButtonMessage::new, TombstartpageButtonMessage::handler);
	}
}
