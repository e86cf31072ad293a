/*
 * Sword item on the vanilla diamond tier, with damage modifier 4 and speed modifier -2.8.
 */
package net.mcreator.modpersonalizado.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LanzaDiaItem extends SwordItem {
	public LanzaDiaItem() {
		super(Tiers.DIAMOND, 4, -2.8f, new Properties());
	}
}
