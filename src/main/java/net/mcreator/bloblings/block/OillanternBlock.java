/*
 * Defines a lantern-like block whose behaviour is fixed when it is constructed. The constructor
 * builds its properties, including a ForgeSoundType whose five sounds are read from the Forge
 * sound registry under the vanilla lantern keys. The overrides ignore state, world and position
 * and return constants. The shape override joins boxes stacked from height 0 to 13, so every
 * placed copy has the same outline.
 */
package net.mcreator.bloblings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class OillanternBlock extends Block {
	public OillanternBlock() {
		// Each sound is wrapped in a supplier, so the registry lookup runs when a sound is needed,
		// not when the block is built. The two leading 1s are the volume and pitch given to
		// ForgeSoundType. The three lambdas at the end ignore their arguments and return
		// constants, true, true and false, for any position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.fall")))).m_60913_(1.4f, 12f).m_60953_(s -> 8).m_60955_().m_60982_((bs, br, pos) -> true).m_60991_((bs, br, pos) -> true).m_60924_((bs, br, pos) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box is given by two opposite corners. From the bottom up: a 6-wide base from 0 to
		// 3, a 4-wide step from 3 to 4, a 2-wide stem from 4 to 7 inside a 6-wide body from 4 to
		// 9, a 4-wide band from 9 to 11 and a 6-wide cap from 11 to 13.
		return Shapes.m_83124_(
		Block.m_49796_(5, 0, 5, 11, 3, 11),
		Block.m_49796_(6, 3, 6, 10, 4, 10),
		Block.m_49796_(7, 4, 7, 9, 7, 9),
		Block.m_49796_(6, 9, 6, 10, 11, 10),
		Block.m_49796_(6, 9, 6, 10, 11, 10),
		Block.m_49796_(5, 11, 5, 11, 13, 11),
		Block.m_49796_(5, 11, 5, 11, 13, 11),
		Block.m_49796_(5, 4, 5, 11, 9, 11),
		Block.m_49796_(5, 4, 5, 11, 9, 11));
	}
}
