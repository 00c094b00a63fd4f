// Stand-in for Minecraft's World: blocks by position (air where none was set), entities and played sounds.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	private final Map<BlockPos, Block> blocks = new HashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, block);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		Block block = blocks.getOrDefault(pos, Blocks.field_150350_a);
		return () -> block;
	}

	public boolean func_72838_d(Entity entity) {
		// Always adds here; Minecraft refuses an entity whose chunk is not loaded or whose spawn
		// event is cancelled.
		return loadedEntityList.add(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent event,
			SoundCategory category, float volume, float pitch) {
		// Only records the sound; nothing reaches any player.
		sounds.add(new Sound(event, x, y, z, volume, pitch));
	}

	public static class Sound {
		public final SoundEvent event;
		public final double x, y, z;
		public final float volume, pitch;

		Sound(SoundEvent event, double x, double y, double z, float volume, float pitch) {
			this.event = event;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
