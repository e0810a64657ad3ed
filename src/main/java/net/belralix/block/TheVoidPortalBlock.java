/*
 * A block type with no code of its own beyond its properties.
 */
package net.belralix.block;

import net.minecraft.world.level.block.Block;

public class TheVoidPortalBlock extends Block {
	public TheVoidPortalBlock() {
		super(Block.Properties.m_284310_().m_60910_());
	}
}
