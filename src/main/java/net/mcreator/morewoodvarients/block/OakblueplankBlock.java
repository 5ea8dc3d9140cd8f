/*
 * A plain Block built from Properties.m_284310_(), adding no behaviour.
 */
package net.mcreator.morewoodvarients.block;

import net.minecraft.world.level.block.Block;

public class OakblueplankBlock extends Block {
	public OakblueplankBlock() {
		super(Properties.m_284310_());
	}
}
