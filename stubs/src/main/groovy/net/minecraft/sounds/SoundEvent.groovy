// Stand-in for Minecraft's SoundEvent.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

class SoundEvent {
	private final ResourceLocation location

	private SoundEvent(ResourceLocation location) { this.location = location }
	static SoundEvent m_262824_(ResourceLocation location) { new SoundEvent(location) }
	ResourceLocation m_11660_() { location }
}

