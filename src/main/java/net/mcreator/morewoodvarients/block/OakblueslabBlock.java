/*
 * A plain SlabBlock built from Properties.m_284310_(), adding no behaviour.
 */
package net.mcreator.morewoodvarients.block;

import net.minecraft.world.level.block.SlabBlock;

public class OakblueslabBlock extends SlabBlock {
	public OakblueslabBlock() {
		super(Properties.m_284310_());
	}
}
