/*
 * Registers the refinery's block entity type under bloblings:refinery, valid only on the refinery
 * block, with RefineryBlockEntity's constructor as its factory.
 */
package net.mcreator.bloblings.init;

import net.mcreator.bloblings.block.entity.RefineryBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloblingsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bloblings");
	/**
	 * Passing null skips the data-fixer type; the supplier reads the refinery block, so it must
	 * run after blocks are registered.
	 */
	public static final RegistryObject<BlockEntityType<RefineryBlockEntity>> REFINERY = REGISTRY.register("refinery",
			() -> BlockEntityType.Builder.<RefineryBlockEntity>m_155273_(RefineryBlockEntity::new, BloblingsModBlocks.REFINERY.get()).m_58966_(null));
}
