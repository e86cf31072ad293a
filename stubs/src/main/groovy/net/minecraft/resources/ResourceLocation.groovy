// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources

class ResourceLocation {
	private final String namespace
	private final String path

	ResourceLocation(String namespace, String path) {
		this.namespace = namespace
		this.path = path
	}

	String m_135827_() { namespace }
	String m_135815_() { path }
	boolean equals(Object other) { other instanceof ResourceLocation && other.toString() == toString() }
	int hashCode() { toString().hashCode() }
	String toString() { namespace + ":" + path }
}
