// Stand-in for Forge's EntityRegistry: the mod's entity classes and their spawns.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<>();

	/** Only the instance of the mod being loaded may register its entities. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Loader.modInstance)
			throw new IllegalArgumentException(mod + " is not the mod being loaded");
		registrations.put(entityClass, new EntityRegistration(Loader.modId, name, id, trackingRange, updateFrequency,
				sendsVelocityUpdates));
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		// Forge also adds a spawn egg to EntityList; here the colours are only stored on the
		// registration.
		registrations.get(entityClass).eggColours = new int[] { eggPrimary, eggSecondary };
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		// Each call adds a new entry, unlike Forge, which updates an existing entry for the same
		// class in that biome.
		for (Biome biome : biomes)
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration {
		public final String modId, name;
		public final int id, trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;
		public int[] eggColours;

		EntityRegistration(String modId, String name, int id, int trackingRange, int updateFrequency,
				boolean sendsVelocityUpdates) {
			this.modId = modId;
			this.name = name;
			this.id = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
