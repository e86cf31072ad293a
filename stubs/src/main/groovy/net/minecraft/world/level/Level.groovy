// Stand-in for Minecraft's ItemLike and Level.
package net.minecraft.world.level

import net.minecraft.world.entity.Entity
import net.minecraft.world.item.Item

interface ItemLike {
	Item m_5456_()
}

abstract class Level {
	boolean m_7967_(Entity entity) { false }
}
