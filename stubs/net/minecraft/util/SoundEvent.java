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
		for (String sound : new String[] { "entity.arrow.shoot", "entity.generic.hurt", "entity.generic.death" })
			field_187505_a.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}
