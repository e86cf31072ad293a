/*
 * Sword item on the vanilla diamond tier, with damage modifier 2 and speed modifier -1.6.
 */
package net.mcreator.modpersonalizado.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NavajaDiaItem extends SwordItem {
	public NavajaDiaItem() {
		super(Tiers.DIAMOND, 2, -1.6f, new Properties());
	}
}
