// Stand-in for Minecraft's ItemStack: an item, a count, its wear and its enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	public Item item;
	public int stackSize;
	public int wear;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		wear += amount;
		// Minecraft removes one item from the stack and resets its wear; here the whole stack
		// empties and loses its item.
		if (wear > item.maxDamage) {
			item = null;
			stackSize = 0;
		}
	}
}
