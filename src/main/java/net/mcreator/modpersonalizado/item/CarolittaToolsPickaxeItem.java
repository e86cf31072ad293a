/*
 * Pickaxe on the shared custom tier, with an attack modifier of 1 and a speed modifier of -2.8.
 */
package net.mcreator.modpersonalizado.item;

import net.minecraft.world.item.PickaxeItem;

public class CarolittaToolsPickaxeItem extends PickaxeItem {
	public CarolittaToolsPickaxeItem() {
		super(CarolittaToolsItem.TIER, 1, -2.8f, new Properties());
	}
}
