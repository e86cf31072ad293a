/*
 * Shovel on the shared custom tier, with an attack modifier of 1.5 and a speed modifier of -3.
 */
package net.mcreator.modpersonalizado.item;

import net.minecraft.world.item.ShovelItem;

public class CarolittaToolsShovelItem extends ShovelItem {
	public CarolittaToolsShovelItem() {
		super(CarolittaToolsItem.TIER, 1.5f, -3f, new Properties());
	}
}
