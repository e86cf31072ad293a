/*
 * Sword item on the shared custom tier, with damage 2 and speed -1.6.
 */
package net.mcreator.modpersonalizado.item;

import net.minecraft.world.item.SwordItem;

public class NavajaCarolItem extends SwordItem {
	public NavajaCarolItem() {
		super(CarolittaToolsItem.TIER, 2, -1.6f, new Properties());
	}
}
