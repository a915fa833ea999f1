/*
 * Declares the mod's seven blocks in one DeferredRegister for the bloblings namespace. Each
 * supplier creates its block only when Forge runs registration, and the matching RegistryObject
 * then resolves to that single instance.
 */
package net.mcreator.bloblings.init;

import net.mcreator.bloblings.block.BloodprocessorBlock;
import net.mcreator.bloblings.block.GreathemonolithBlock;
import net.mcreator.bloblings.block.MeltmarBlock;
import net.mcreator.bloblings.block.MeteoriteBlock;
import net.mcreator.bloblings.block.OillanternBlock;
import net.mcreator.bloblings.block.RefineryBlock;
import net.mcreator.bloblings.block.VeinedmeteoriteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloblingsModBlocks {
	/**
	 * Nothing is added to the game until this DeferredRegister is registered on the mod event bus.
	 * Calling get() on any entry below before registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bloblings");
	public static final RegistryObject<Block> METEORITE = REGISTRY.register("meteorite", () -> new MeteoriteBlock());
	public static final RegistryObject<Block> VEINEDMETEORITE = REGISTRY.register("veinedmeteorite", () -> new VeinedmeteoriteBlock());
	public static final RegistryObject<Block> MELTMAR = REGISTRY.register("meltmar", () -> new MeltmarBlock());
	public static final RegistryObject<Block> GREATHEMONOLITH = REGISTRY.register("greathemonolith", () -> new GreathemonolithBlock());
	public static final RegistryObject<Block> REFINERY = REGISTRY.register("refinery", () -> new RefineryBlock());
	/**
	 * The name oillantern becomes bloblings:oillantern. Changing a name here changes the saved id,
	 * so worlds that already contain the block would lose it.
	 */
	public static final RegistryObject<Block> OILLANTERN = REGISTRY.register("oillantern", () -> new OillanternBlock());
	public static final RegistryObject<Block> BLOODPROCESSOR = REGISTRY.register("bloodprocessor", () -> new BloodprocessorBlock());
}
