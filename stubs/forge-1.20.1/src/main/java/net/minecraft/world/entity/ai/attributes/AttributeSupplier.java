// Stand-in for Minecraft 1.20.1 with Forge: an entity type's attributes, by name.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Attributes here are keyed by name strings, not by Attribute objects.
 */
public record AttributeSupplier(Map<String, Double> values) {
	public static class Builder {
		private final Map<String, Double> values = new LinkedHashMap<>();

		public Builder add(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(Collections.unmodifiableMap(new LinkedHashMap<>(values)));
		}
	}
}
