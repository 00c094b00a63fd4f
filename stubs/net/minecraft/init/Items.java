// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item();
	public static final Item field_151033_d = new Item();
	public static final Item field_179563_cD = new Item();
}
