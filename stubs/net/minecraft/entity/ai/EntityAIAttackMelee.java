// Stand-in for Minecraft's EntityAIAttackMelee: attacks the target in melee at a speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	public final double speed;

	public EntityAIAttackMelee(EntityLiving owner, double speed, boolean useLongMemory) {
		super(owner);
		this.speed = speed;
	}
}
