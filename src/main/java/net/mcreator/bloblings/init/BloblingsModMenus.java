/*
 * Registers four menu types under the bloblings namespace; BloblingsModScreens pairs each one with
 * a screen on the client.
 */
package net.mcreator.bloblings.init;

import net.mcreator.bloblings.world.inventory.RefineryguiMenu;
import net.mcreator.bloblings.world.inventory.TombblobMenu;
import net.mcreator.bloblings.world.inventory.TombmeteorsMenu;
import net.mcreator.bloblings.world.inventory.TombstartpageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloblingsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bloblings");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so each menu
	 * constructor can read extra data sent when the menu opens; each constructor reference must
	 * match that shape.
	 */
	public static final RegistryObject<MenuType<RefineryguiMenu>> REFINERYGUI = REGISTRY.register("refinerygui",
			() -> IForgeMenuType.create(RefineryguiMenu::new));
	public static final RegistryObject<MenuType<TombstartpageMenu>> TOMBSTARTPAGE = REGISTRY.register("tombstartpage", () -> IForgeMenuType.create(TombstartpageMenu::new));
	public static final RegistryObject<MenuType<TombmeteorsMenu>> TOMBMETEORS = REGISTRY.register("tombmeteors", () -> IForgeMenuType.create(TombmeteorsMenu::new));
	public static final RegistryObject<MenuType<TombblobMenu>> TOMBBLOB = REGISTRY.register("tombblob", () -> IForgeMenuType.create(TombblobMenu::new));
}
