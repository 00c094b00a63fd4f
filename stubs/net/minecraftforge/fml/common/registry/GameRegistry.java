// Stand-in for Forge's GameRegistry: items, biomes and recipes; it takes world generators and fuel handlers and runs none.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
	public static final List<ShapedRecipes> recipes = new ArrayList<>();

	/** Registers the item under the loading mod's id. */
	public static void registerItem(Item item, String name) {
		Item.REGISTRY.register(new ResourceLocation(Loader.modId, name), item);
	}

	public static void register(Biome biome, ResourceLocation name) {
		Biome.field_185377_q.register(name, biome);
	}

	/** The rows come first, then pairs of a character and its ingredient; a character with none is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String)
			height++;
		int width = ((String) params[0]).length();
		Map<Character, Object> key = new HashMap<>();
		for (int i = height; i < params.length; i += 2)
			key.put((Character) params[i], params[i + 1]);
		Object[] ingredients = new Object[width * height];
		for (int i = 0; i < ingredients.length; i++)
			ingredients[i] = key.get(((String) params[i / width]).charAt(i % width));
		recipes.add(new ShapedRecipes(width, height, ingredients, output));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
	}

	public static void registerFuelHandler(IFuelHandler handler) {
	}
}
