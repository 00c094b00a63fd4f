// Stand-in for Minecraft's Enchantment: only its identity is used.
package net.minecraft.enchantment;

public class Enchantment {
}
