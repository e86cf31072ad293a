// Stand-in for Forge's ForgeSpawnEggItem.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.item.Item

class ForgeSpawnEggItem extends Item {
	private final Supplier typeSupplier

	ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props)
		this.typeSupplier = type
	}

	EntityType<?> m_43228_(CompoundTag tag) { typeSupplier.get() }
}
