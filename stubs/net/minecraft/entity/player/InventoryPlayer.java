// Stand-in for Minecraft's InventoryPlayer: a list of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();

	public boolean func_70431_c(ItemStack stack) {
		return stacks.stream().anyMatch(s -> s.item == stack.item);
	}

	/** Removes up to count items of the item whose wear is meta (-1: any), and says how many it removed. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack s : stacks) {
			if (s.item == item && (meta == -1 || s.wear == meta)) {
				int taken = Math.min(count - removed, s.stackSize);
				s.stackSize -= taken;
				removed += taken;
			}
		}
		stacks.removeIf(s -> s.stackSize == 0);
		return removed;
	}
}
