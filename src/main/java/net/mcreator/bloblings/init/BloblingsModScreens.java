/*
 * Pairs each menu type from BloblingsModMenus with the screen class that draws it, on the client
 * only.
 */
package net.mcreator.bloblings.init;

import net.mcreator.bloblings.client.gui.RefineryguiScreen;
import net.mcreator.bloblings.client.gui.TombblobScreen;
import net.mcreator.bloblings.client.gui.TombmeteorsScreen;
import net.mcreator.bloblings.client.gui.TombstartpageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloblingsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairing to the main thread after client setup, because setup
		// event handlers may run off that thread; a menu type left out here gets no screen.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BloblingsModMenus.REFINERYGUI.get(), RefineryguiScreen::new);
			MenuScreens.m_96206_(BloblingsModMenus.TOMBSTARTPAGE.get(), TombstartpageScreen::new);
			MenuScreens.m_96206_(BloblingsModMenus.TOMBMETEORS.get(), TombmeteorsScreen::new);
			MenuScreens.m_96206_(BloblingsModMenus.TOMBBLOB.get(), TombblobScreen::new);
		});
	}
}
