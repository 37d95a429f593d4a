// Stand-in for Minecraft's IAttributeInstance (not the game): one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** Sets the base value (no modifiers in the stand-in, so it is also the value). */
	void func_111128_a(double value);

	double getValue();
}
