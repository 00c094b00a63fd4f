// Stand-in for Minecraft's IChunkGenerator: only passed on to world generators.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
