/*
 * Axe on the shared custom tier, with an attack modifier of 6 and a speed modifier of -3.
 */
package net.mcreator.modpersonalizado.item;

import net.minecraft.world.item.AxeItem;

public class CarolittaToolsAxeItem extends AxeItem {
	public CarolittaToolsAxeItem() {
		super(CarolittaToolsItem.TIER, 6f, -3f, new Properties());
	}
}
