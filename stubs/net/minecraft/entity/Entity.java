// Stand-in for Minecraft's Entity: position, motion, rotation, size and the hooks the game calls.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, motionX, motionY, motionZ;
	public float rotationYaw, field_70125_A, field_70127_C, width = 0.6F, height = 1.8F;
	public boolean field_70178_ae, isDead;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** The box is width wide around the position and reaches height up from it. */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2);
	}

	public float getEyeHeight() {
		return height * 0.85F;
	}

	/** Yaw 0 looks along +z and turns toward -x; a positive pitch looks down. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70076_C() {
		isDead = true;
	}

	/** The name the entity's class is registered under. */
	public ITextComponent func_145748_c_() {
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(getClass());
		String name = registration == null ? getClass().getSimpleName() : registration.name;
		return () -> name;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
