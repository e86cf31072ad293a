/*
 * Sword item on the shared custom tier, with damage 4 and speed -2.8.
 */
package net.mcreator.modpersonalizado.item;

import net.minecraft.world.item.SwordItem;

public class LanzaCarolItem extends SwordItem {
	public LanzaCarolItem() {
		super(CarolittaToolsItem.TIER, 4, -2.8f, new Properties());
	}
}
