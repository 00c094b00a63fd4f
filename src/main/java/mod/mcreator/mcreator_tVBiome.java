package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The TV biome, where the Shadow Yosuke spawns. Its preInit must run before mcreator_shadowYosuke's.
 */
public class mcreator_tVBiome {

	public static Biome biome;

	public void preInit(FMLPreInitializationEvent event) {
		biome = new Biome(new Biome.BiomeProperties("tVBiome")) {
		};
		GameRegistry.register(biome, new ResourceLocation("PersonaFour:tVBiome"));
		// Worlds generate the biomes that the biome manager lists.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
