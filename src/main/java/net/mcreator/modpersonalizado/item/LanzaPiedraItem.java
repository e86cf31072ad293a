/*
 * Sword item on the vanilla stone tier, with damage modifier 4 and speed modifier -2.8.
 */
package net.mcreator.modpersonalizado.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LanzaPiedraItem extends SwordItem {
	public LanzaPiedraItem() {
		super(Tiers.STONE, 4, -2.8f, new Properties());
	}
}
