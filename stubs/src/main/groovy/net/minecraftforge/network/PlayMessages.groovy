// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network

class PlayMessages {
	static class SpawnEntity {
	}
}
