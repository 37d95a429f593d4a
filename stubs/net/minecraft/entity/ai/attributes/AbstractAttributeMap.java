// Stand-in for Minecraft's AbstractAttributeMap (not the game): the attributes an entity has registered, with their values.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new LinkedHashMap<>();

	/** Registers the attribute at its default value; a second registration is refused like the game does. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Checked by attribute object in this stub; the game checks by attribute name.
		if (instances.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered: " + attribute.getName());
		IAttributeInstance instance = new IAttributeInstance() {
			private double value = attribute.getDefaultValue();

			@Override
			public void func_111128_a(double value) {
				this.value = value;
			}

			@Override
			public double getValue() {
				return value;
			}
		};
		instances.put(attribute, instance);
		return instance;
	}

	/** Null when the attribute is not registered. */
	public IAttributeInstance get(IAttribute attribute) {
		return instances.get(attribute);
	}
}
