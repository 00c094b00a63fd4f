// Stand-in for Minecraft's DamageSource: only its identity is used.
package net.minecraft.util;

public class DamageSource {
}
