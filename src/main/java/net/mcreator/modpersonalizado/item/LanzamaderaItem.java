/*
 * Sword item on the vanilla wood tier, with damage modifier 4 and speed modifier -2.8.
 */
package net.mcreator.modpersonalizado.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LanzamaderaItem extends SwordItem {
	public LanzamaderaItem() {
		super(Tiers.WOOD, 4, -2.8f, new Properties());
	}
}
