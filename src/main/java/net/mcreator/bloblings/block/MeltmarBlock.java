/*
 * Plain block with no behaviour of its own: hardness 2 and blast resistance 10.
 */
package net.mcreator.bloblings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltmarBlock extends Block {
	public MeltmarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 10f));
	}
}
