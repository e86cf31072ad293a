/*
 * Hoe on the shared custom tier, with a -3 attack modifier and a 0 speed modifier.
 */
package net.mcreator.modpersonalizado.item;

import net.minecraft.world.item.HoeItem;

public class CarolittaToolsHoeItem extends HoeItem {
	public CarolittaToolsHoeItem() {
		super(CarolittaToolsItem.TIER, -3, 0f, new Properties());
	}
}
