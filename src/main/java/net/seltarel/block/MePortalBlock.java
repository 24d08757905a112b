/*
 * Block with no behaviour of its own, only fixed construction properties from material f_76298_.
 */
package net.seltarel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MePortalBlock extends Block {
	public MePortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_());
	}
}
