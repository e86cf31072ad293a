// Stand-in for Minecraft's attributes.
package net.minecraft.world.entity.ai.attributes

class Attributes {
	public static final String f_22276_ = "generic.max_health"
	public static final String f_22279_ = "generic.movement_speed"
	public static final String f_22281_ = "generic.attack_damage"
}

class AttributeSupplier {
	private final Map instances

	private AttributeSupplier(Map instances) { this.instances = instances }
	String toString() { instances.toString() }

	static class Builder {
		private final Map builder = [:]

		Builder m_22268_(String attribute, double value) {
			builder.put(attribute, value)
			this
		}

		AttributeSupplier m_22265_() { new AttributeSupplier(new LinkedHashMap(builder)) }
	}
}
