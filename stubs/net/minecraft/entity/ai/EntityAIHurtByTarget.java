// Stand-in for Minecraft's EntityAIHurtByTarget: targets what hurt the owner.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving owner, boolean callsHelp, Class<?>... excludedClasses) {
		super(owner);
	}
}
