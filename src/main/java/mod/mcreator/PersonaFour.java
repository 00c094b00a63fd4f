/*
 * Receives Forge's loading stages and hands each one on to the element objects. It also acts as
 * the world generator and the fuel handler, and both of those delegate to the same elements.
 * preInit registers the biome, then the entity elements, then this object with the world-generator
 * and fuel registries. load registers every element and adds models and renderers on the client
 * only. The elements are built as fields when Forge builds this object, so they already exist when
 * the first stage arrives.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod class that Forge calls: it makes the element classes and passes each loading stage on to
 * them.
 */
@Mod(modid = "PersonaFour", version = "1.0")
public class PersonaFour implements IWorldGenerator, IFuelHandler {

	/**
	 * Forge fills this with the mod object before preInit runs, and preInit then copies it into
	 * the three entity elements.
	 */
	@Mod.Instance
	public static PersonaFour instance;

	/**
	 * zio, ziodyne and shadowYosuke take part in every stage, tarotCard and zionga in load only,
	 * and tVBiome in preInit only.
	 */
	mcreator_zio zio = new mcreator_zio();
	mcreator_ziodyne ziodyne = new mcreator_ziodyne();
	mcreator_shadowYosuke shadowYosuke = new mcreator_shadowYosuke();
	mcreator_tarotCard tarotCard = new mcreator_tarotCard();
	mcreator_zionga zionga = new mcreator_zionga();
	mcreator_tVBiome tVBiome = new mcreator_tVBiome();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The elements register their entities with this instance.
		mcreator_zio.instance = mcreator_ziodyne.instance = mcreator_shadowYosuke.instance = instance;
		// The biome comes first: the Shadow Yosuke spawns in it.
		tVBiome.preInit(event);
		zio.preInit(event);
		ziodyne.preInit(event);
		shadowYosuke.preInit(event);
		// After these two registrations, Forge calls generate for each generated chunk and
		// getBurnTime whenever it asks for a fuel's burn time.
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		zio.load(event);
		ziodyne.load(event);
		shadowYosuke.load(event);
		tarotCard.load(event);
		zionga.load(event);
		// Models and renderers are client-only, so a server start registers neither, as
		// ServerStartTest checks.
		if (event.getSide() == Side.CLIENT) {
			zio.registerRenderers();
			ziodyne.registerRenderers();
			shadowYosuke.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		zio.serverLoad(event);
		ziodyne.serverLoad(event);
		shadowYosuke.serverLoad(event);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Dimension -1 gets the nether generation and 0 gets the surface generation, so any other
		// dimension, such as 1, gets neither.
		if (world.field_73011_w.getDimension() == -1) {
			zio.generateNether(world, random, chunkX, chunkZ);
			ziodyne.generateNether(world, random, chunkX, chunkZ);
			shadowYosuke.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			zio.generateSurface(world, random, chunkX, chunkZ);
			ziodyne.generateSurface(world, random, chunkX, chunkZ);
			shadowYosuke.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The three answers are added together: if zio gives 200 and the other two give 0, the
		// fuel burns for 200.
		return zio.addFuel(fuel) + ziodyne.addFuel(fuel) + shadowYosuke.addFuel(fuel);
	}
}
