/*
 * Lets the bottle of fat item act as furnace fuel by answering Forge's burn-time query for it.
 */
package net.mcreator.bloblings.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloblingsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == BloblingsModItems.BOTTLEOFFAT.get()) {
			// 16000 is the burn time in ticks. Every other item is left untouched, so it keeps
			// whatever burn time it had.
			event.setBurnTime(16000);
		}
	}
}
