// Stand-in for Forge's Dist.
package net.minecraftforge.api.distmarker

enum Dist {
	CLIENT, DEDICATED_SERVER
}
