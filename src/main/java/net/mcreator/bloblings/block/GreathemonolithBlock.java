/*
 * Plain block with no behaviour of its own: hardness 5 and blast resistance 10.
 */
package net.mcreator.bloblings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreathemonolithBlock extends Block {
	public GreathemonolithBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 10f));
	}
}
