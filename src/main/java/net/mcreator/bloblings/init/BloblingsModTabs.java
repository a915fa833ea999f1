/*
 * Registers one creative-mode tab for the bloblings namespace through a Forge DeferredRegister and
 * fills it with the mod's blocks and items. The tab's title comes from a translation key, its
 * displayed stack from a supplier, and its contents from a lambda that hands each entry to tabData
 * in turn. Every registry object is read inside a lambda, so none of them is resolved when the
 * class loads.
 */
package net.mcreator.bloblings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

//@formatter:off
public class BloblingsModTabs {
	/**
	 * Holds the deferred tab entry under the "bloblings" namespace; nothing in it takes effect
	 * until this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bloblings");
	/**
	 * The builder lambda runs only when Forge creates the registry entry, after block and item
	 * registration, so the .get() calls inside it find registered objects.
	 */
	public static final RegistryObject<CreativeModeTab> BLOBLINGS = REGISTRY.register("bloblings",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bloblings.bloblings")).m_257737_(() -> new ItemStack(BloblingsModItems.BOTTLEOFGREATHEGOO.get())).m_257501_((parameters, tabData) -> {
				// Seven block entries come first and are passed through m_5456_, while the item
				// entries below are passed directly; entries reach tabData in the order written
				// here.
				tabData.m_246326_(BloblingsModBlocks.METEORITE.get().m_5456_());
				tabData.m_246326_(BloblingsModBlocks.VEINEDMETEORITE.get().m_5456_());
				tabData.m_246326_(BloblingsModBlocks.MELTMAR.get().m_5456_());
				tabData.m_246326_(BloblingsModBlocks.GREATHEMONOLITH.get().m_5456_());
				tabData.m_246326_(BloblingsModBlocks.REFINERY.get().m_5456_());
				tabData.m_246326_(BloblingsModBlocks.BLOODPROCESSOR.get().m_5456_());
				tabData.m_246326_(BloblingsModBlocks.OILLANTERN.get().m_5456_());
				tabData.m_246326_(BloblingsModItems.MOTHERBOARD.get());
				tabData.m_246326_(BloblingsModItems.STRANGEPLATING.get());
				tabData.m_246326_(BloblingsModItems.BOTTLEOFGREATHEGOO.get());
				tabData.m_246326_(BloblingsModItems.EMPTYSYRINGE.get());
				tabData.m_246326_(BloblingsModItems.SYRINGEOFGREATHEGOO.get());
				tabData.m_246326_(BloblingsModItems.SYRINGEOFREFINEDGREATHE.get());
				tabData.m_246326_(BloblingsModItems.FLAVORGEL.get());
				tabData.m_246326_(BloblingsModItems.PINKBLOB_SPAWN_EGG.get());
				tabData.m_246326_(BloblingsModItems.FETUSBLOB_SPAWN_EGG.get());
				tabData.m_246326_(BloblingsModItems.REDSNAGGLE_SPAWN_EGG.get());
				tabData.m_246326_(BloblingsModItems.SNERL_SPAWN_EGG.get());
				tabData.m_246326_(BloblingsModItems.BOTTLEOFFAT.get());
				tabData.m_246326_(BloblingsModItems.RAWBLOBCUT.get());
				tabData.m_246326_(BloblingsModItems.COOKEDBLOBCUT.get());
				tabData.m_246326_(BloblingsModItems.BLOBCAVIAR.get());
				tabData.m_246326_(BloblingsModItems.BLOODSAC.get());
				tabData.m_246326_(BloblingsModItems.RAWBLOBFETUS.get());
				tabData.m_246326_(BloblingsModItems.COOKEDFETUS.get());
				tabData.m_246326_(BloblingsModItems.SNAGGLEQUILL.get());
				tabData.m_246326_(BloblingsModItems.QUILLDAGGER.get());
				tabData.m_246326_(BloblingsModItems.SUNGLASSES.get());
				tabData.m_246326_(BloblingsModItems.RAWMEATCUBE.get());
				tabData.m_246326_(BloblingsModItems.COOKEDMEATCUBE.get());
				tabData.m_246326_(BloblingsModItems.ICEDGEL.get());
				tabData.m_246326_(BloblingsModItems.CHEWYCHURRO.get());
				tabData.m_246326_(BloblingsModItems.BLOODPUDDING.get());
				tabData.m_246326_(BloblingsModItems.BEEFBREADBOWL.get());
				tabData.m_246326_(BloblingsModItems.MEATPASTE.get());
				tabData.m_246326_(BloblingsModItems.CAVIARYOGURT.get());
			}).m_257652_());
}
//@formatter:on
