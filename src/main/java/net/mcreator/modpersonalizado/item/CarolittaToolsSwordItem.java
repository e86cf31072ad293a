/*
 * Sword on the shared custom tier, with a damage modifier of 3 and a speed modifier of -2.4.
 */
package net.mcreator.modpersonalizado.item;

import net.minecraft.world.item.SwordItem;

public class CarolittaToolsSwordItem extends SwordItem {
	public CarolittaToolsSwordItem() {
		super(CarolittaToolsItem.TIER, 3, -2.4f, new Properties());
	}
}
