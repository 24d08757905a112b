/*
 * Item with no behaviour of its own, placed in creative tab f_40753_.
 */
package net.seltarel.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MeItem extends Item {
	public MeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
