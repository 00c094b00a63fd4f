// Stand-in for Minecraft's EntityAIWander: wanders about at a speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public final double speed;

	public EntityAIWander(EntityLiving owner, double speed) {
		super(owner);
		this.speed = speed;
	}
}
