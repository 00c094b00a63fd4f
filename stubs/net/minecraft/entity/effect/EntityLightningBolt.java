// Stand-in for Minecraft's EntityLightningBolt: a bolt at the position it is given.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		setPosition(x, y, z);
	}
}
