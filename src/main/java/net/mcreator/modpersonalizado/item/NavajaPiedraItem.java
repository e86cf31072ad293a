/*
 * Sword item on the vanilla stone tier, with damage modifier 2 and speed modifier -1.6.
 */
package net.mcreator.modpersonalizado.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NavajaPiedraItem extends SwordItem {
	public NavajaPiedraItem() {
		super(Tiers.STONE, 2, -1.6f, new Properties());
	}
}
