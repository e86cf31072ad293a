// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.level.ItemLike

class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	private final ResourceLocation tabKey
	private final List entries = []

	BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) { this.tabKey = tabKey }
	ResourceLocation getTabKey() { tabKey }
	List getEntries() { entries }
	void m_246326_(ItemLike item) { entries.add(item.m_5456_()) }
}
