// Stand-in for Minecraft's ShapedRecipes: a width x height grid of ingredients, null for an empty slot, and the output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final int width, height;
	public final Object[] ingredients;
	public final ItemStack output;

	public ShapedRecipes(int width, int height, Object[] ingredients, ItemStack output) {
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}
}
