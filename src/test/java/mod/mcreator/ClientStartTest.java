/*
 * Starts the mod as a client and checks everything it registers: the items with their registry
 * names and tab, the entity ids, and the TV biome with its monster spawn. It then checks the
 * inventory models and entity renderers that only a client gets. assertRegistrations is shared
 * with ServerStartTest, so it checks only what both sides register.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.stream.IntStream;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ClientStartTest {
	/**
	 * Registry paths in the same order as items(), so index i in both arrays refers to the same
	 * item.
	 */
	static final String[] NAMES = { "zio", "ziodyne", "zionga", "tarotCard" };

	/** Read after loading: the items are made when their classes load. */
	static Item[] items() {
		return new Item[] { mcreator_zio.block, mcreator_ziodyne.block, mcreator_zionga.block, mcreator_tarotCard.block };
	}

	/** What both sides register: the items, the entities with their ids, and the TV biome with its spawn. */
	static void assertRegistrations() {
		for (int i = 0; i < NAMES.length; i++) {
			// The items register under PersonaFour but are looked up under personafour, and the
			// model names checked below are likewise lower-cased in the domain only.
			assertSame(items()[i], Item.REGISTRY.func_82594_a(new ResourceLocation("personafour", NAMES[i])));
			assertSame(mcreator_persona4Tab.tab, items()[i].creativeTab);
		}
		// The tab's icon must be the very tarot card object, not merely an equal one.
		assertSame(mcreator_tarotCard.block, mcreator_persona4Tab.tab.func_78016_d());
		Class<?>[] entityClasses = { mcreator_zio.EntityArrowCustom.class, mcreator_ziodyne.EntityArrowCustom.class,
				mcreator_shadowYosuke.EntityshadowYosuke.class };
		// The ids are kept so the test can check that they differ and, at the end, that a second
		// registration leaves them unchanged.
		int[] ids = new int[entityClasses.length];
		for (int i = 0; i < ids.length; i++) {
			assertEquals("PersonaFour", EntityRegistry.registrations.get(entityClasses[i]).modId);
			ids[i] = EntityRegistry.registrations.get(entityClasses[i]).id;
		}
		// A distinct count equal to the length means no two entities share an id; ids 0, 1, 1
		// would give 2 and fail.
		assertEquals(ids.length, IntStream.of(ids).distinct().count());
		// The boss's egg colours must be exactly these two values, in this order.
		assertArrayEquals(new int[] { 0x6600, 0xffffcc },
				EntityRegistry.registrations.get(mcreator_shadowYosuke.EntityshadowYosuke.class).eggColours);

		Biome biome = mcreator_tVBiome.biome;
		assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("PersonaFour:tVBiome")));
		// The TV biome must be the first entry in the WARM list.
		assertSame(biome, BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0).biome);
		// The boss must be the biome's first MONSTER spawn, with weight 1 and groups of exactly
		// one.
		Biome.SpawnListEntry spawn = biome.getSpawnableList(EnumCreatureType.MONSTER).get(0);
		assertSame(mcreator_shadowYosuke.EntityshadowYosuke.class, spawn.entityClass);
		assertArrayEquals(new int[] { 1, 1, 1 }, new int[] { spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount });

		// The other side, or the next launch, registers the entities again: under the same ids.
		new mcreator_zio().preInit(null);
		new mcreator_ziodyne().preInit(null);
		new mcreator_shadowYosuke().preInit(null);
		// The null event means these preInit calls must not read their event; each id is compared
		// with the one from the first start.
		for (int i = 0; i < ids.length; i++)
			assertEquals(ids[i], EntityRegistry.registrations.get(entityClasses[i]).id);
	}

	@Test
	public void clientStartRegistersTheModWithItsModelsAndRenderers() throws Exception {
		// The arguments name the mod class and the side to start it as.
		Loader.main(new String[] { "mod.mcreator.PersonaFour", "CLIENT" });
		assertRegistrations();

		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (int i = 0; i < NAMES.length; i++) {
			ModelResourceLocation model = models.get(items()[i]);
			// For example, zio's model must print as personafour:zio#inventory, with the domain
			// lower-cased and the path kept as written.
			assertEquals("personafour:" + NAMES[i] + "#inventory", model.toString());
			// The model JSON must be on the classpath under assets/personafour/models/item, so
			// renaming an item without renaming its file fails here.
			assertNotNull(getClass().getResource("/assets/personafour/models/item/" + model.path + ".json"));
		}
		// Renderers are looked up here by exact class, not by nearest superclass as
		// getEntityRenderObject does.
		Map<Class<? extends Entity>, Render> renderers = Minecraft.func_71410_x().func_175598_ae().entityRenderMap;
		assertTrue(renderers.get(mcreator_zio.EntityArrowCustom.class) instanceof mcreator_zio.RenderCustom);
		assertTrue(renderers.get(mcreator_ziodyne.EntityArrowCustom.class) instanceof mcreator_ziodyne.RenderCustom);
		// Only the presence of the boss's renderer is checked, not its type.
		assertNotNull(renderers.get(mcreator_shadowYosuke.EntityshadowYosuke.class));
	}
}
