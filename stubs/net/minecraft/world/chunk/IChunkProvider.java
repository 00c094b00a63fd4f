// Stand-in for Minecraft's IChunkProvider: only passed on to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
