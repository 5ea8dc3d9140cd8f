/*
 * A plain FenceBlock built from Properties.m_284310_(), adding no behaviour.
 */
package net.mcreator.morewoodvarients.block;

import net.minecraft.world.level.block.FenceBlock;

public class OakredfenceBlock extends FenceBlock {
	public OakredfenceBlock() {
		super(Properties.m_284310_());
	}
}
