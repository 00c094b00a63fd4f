// Stand-in for Minecraft's EntityArrow: a projectile that moves by its motion each tick.
package net.minecraft.entity.projectile;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public double damage = 2.0;
	public int knockbackStrength;
	public boolean isCritical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	/** Starts at the shooter's eyes. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		// Minecraft starts the arrow 0.1 below the shooter's eyes; this stub starts it exactly at
		// them.
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.getEyeHeight(), shooter.field_70161_v);
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** The motion becomes the heading, normalized and spread by the inaccuracy, times the velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		ThreadLocalRandom random = ThreadLocalRandom.current();
		motionX = (x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionY = (y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionZ = (z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}

	public void func_70243_d(boolean critical) {
		isCritical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		knockbackStrength = knockback;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Only moves by the motion here; Minecraft's arrow also slows, falls under gravity and
		// hits blocks and entities.
		setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
	}
}
