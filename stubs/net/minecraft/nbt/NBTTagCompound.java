// Stand-in for Minecraft's NBTTagCompound: the mod passes none, so it holds nothing.
package net.minecraft.nbt;

public class NBTTagCompound {
}
