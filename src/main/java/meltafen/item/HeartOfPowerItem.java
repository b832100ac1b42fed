/*
 * An item with no behaviour of its own, only a creative tab set in its properties.
 */
package meltafen.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class HeartOfPowerItem extends Item {
	public HeartOfPowerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
