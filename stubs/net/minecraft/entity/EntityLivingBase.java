// Stand-in for Minecraft's EntityLivingBase: attributes, health and fall damage.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute.getDefaultValue()));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** A fall of more than three blocks takes the rest, times the multiplier, from health. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// Health drops directly in this stub; Minecraft deals fall damage instead, which armour
		// can lessen and which calls the death hook at zero health.
		setHealth(func_110143_aJ() - Math.max(0, (int) Math.ceil((distance - 3) * damageMultiplier)));
	}

	public void func_70645_a(DamageSource source) {
	}
}
