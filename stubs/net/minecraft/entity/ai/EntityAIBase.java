// Stand-in for Minecraft's EntityAIBase: an AI task of an entity; the stand-in does not run it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIBase {
	public final EntityLiving owner;

	protected EntityAIBase(EntityLiving owner) {
		this.owner = owner;
	}
}
