/*
 * A plain SlabBlock built from Properties.m_284310_(), adding no behaviour.
 */
package net.mcreator.morewoodvarients.block;

import net.minecraft.world.level.block.SlabBlock;

public class OakgreenslabBlock extends SlabBlock {
	public OakgreenslabBlock() {
		super(Properties.m_284310_());
	}
}
