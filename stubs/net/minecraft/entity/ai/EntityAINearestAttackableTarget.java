// Stand-in for Minecraft's EntityAINearestAttackableTarget: targets the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> targetClass;

	public EntityAINearestAttackableTarget(EntityLiving owner, Class<?> targetClass, boolean checkSight) {
		super(owner);
		this.targetClass = targetClass;
	}
}
