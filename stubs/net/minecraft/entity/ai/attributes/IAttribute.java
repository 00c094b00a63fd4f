// Stand-in for Minecraft's IAttribute: an attribute, known by its identity and default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
