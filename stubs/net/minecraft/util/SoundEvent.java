// Stand-in for Minecraft's SoundEvent, with the registry of the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	static {
		ResourceLocation arrowShoot = new ResourceLocation("entity.arrow.shoot");
		field_187505_a.register(arrowShoot, new SoundEvent(arrowShoot));
	}
}
