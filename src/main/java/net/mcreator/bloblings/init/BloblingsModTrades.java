/*
 * Adds one trade to villagers of profession f_35594_ whenever Forge fires its villager-trade
 * event.
 */
package net.mcreator.bloblings.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BloblingsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Other professions are left unchanged. get(5) picks the level-5 trade list, and the
		// BasicItemListing asks for 5 f_50268_ plus 3 f_50723_, gives one SUNGLASSES, and allows
		// 15 uses, 1 experience and a 0.08 price multiplier.
		if (event.getType() == VillagerProfession.f_35594_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 5), new ItemStack(Blocks.f_50723_, 3), new ItemStack(BloblingsModItems.SUNGLASSES.get()), 15, 1, 0.08f));
	}
}
