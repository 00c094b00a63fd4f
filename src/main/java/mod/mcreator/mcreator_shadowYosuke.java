/*
 * Defines a large hostile boss mob for Minecraft Forge: its registration, its entity behaviour and
 * its box model with renderer. preInit registers the entity class under a fixed id and adds one
 * spawn entry. registerRenderers, client side only, binds an anonymous living renderer that draws
 * ModelShadowYosuke with one texture. The entity sets its attributes and AI tasks when built and
 * keeps a server boss bar: two tracking overrides add and remove viewers, and each update
 * refreshes the fill from health. The model builds its part tree once in its constructor and draws
 * it from three root parts.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shadowYosuke {
	/**
	 * Holds 0 until preInit runs, then the same id that is passed to registerModEntity.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object argument to registerModEntity, so its value at the moment preInit
	 * runs is the one registered.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}

	/**
	 * Returns 0 for every stack, whatever the item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third constructor argument is the shadow size, 0 here; the anonymous subclass
		// changes only the texture lookup.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelShadowYosuke(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Returns the same location for every entity, built anew on each call.
				return new ResourceLocation("ShadowYosuke-texturemap.png");
			}
		};
		// Binds this one renderer instance to EntityshadowYosuke; the method is marked client
		// only, so it must not be reached on a dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(EntityshadowYosuke.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	
	}

	public void preInit(FMLPreInitializationEvent event) {
        // a fixed id within this mod, the same on every side and every launch
        int entityID = 2;
        mobid = entityID;
		// After the id and mod instance come tracking range 64, update frequency 1, velocity
		// updates on, then the two spawn egg colours.
		EntityRegistry.registerModEntity(EntityshadowYosuke.class, "shadowYosuke", entityID, instance, 64, 1, true, 0x6600, 0xffffcc);
		// Spawn weight 1 with a group size of 1 to 1 in the monster category; the array holds
		// whatever the static field of mcreator_tVBiome holds at this call.
		EntityRegistry.addSpawn(EntityshadowYosuke.class, 1, 1, 1, EnumCreatureType.MONSTER, new Biome[]{mcreator_tVBiome.biome});
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a fresh array; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()) ls.add(itr.next());
		// Sizing the target array to the list lets toArray fill it without allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * A melee mob whose stats, AI tasks and boss bar are all set up when it is constructed.
	 */
	public static class EntityshadowYosuke extends EntityMob {
		/**
		 * Assigned again in the constructor; the null initializer runs before the constructor
		 * body, so it never overwrites worldIn.
		 */
		World world = null;
		public EntityshadowYosuke(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 138;
			this.field_70178_ae = false;
			// Called from the constructor, so a subclass override runs before the size and tasks
			// below are set.
			this.addRandomArmor();
			func_70105_a(5f, 5f);
			func_94061_f(false);
			// Target tasks: a lower number outranks a higher one in these task lists, so player
			// targeting at 10 is weighed before retaliation at 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Movement tasks: wander at 5 outranks melee at 10 in this list; the factors 1.0 and
			// 0.8 are speed multipliers passed to each task.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
		}
		@Override
		protected void func_110147_ax() {
			// The super call must come first, because it registers the attributes that the
			// following lines then set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			// Max health 300; the boss bar fill computed each tick divides by this value.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			// The null check skips the set when the attribute map has no attack damage entry.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}
		protected void addRandomArmor() {

		}

		/**
		 * Returns false for every call, replacing the inherited answer.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run right after super returns and before the constructor body, so the
		 * bar takes the display name the entity has at that point; yellow, with a single progress
		 * bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adds the player to the boss bar; the paired override below removes it, so a player
			// sees the bar only between these two calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Fill is current health over max health: at 150 of 300 the bar shows 0.5, refreshed
			// after the parent update on every tick.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected Item func_146068_u() {
			// Returns null for every call.
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// Looked up by name in the sound registry on each call rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			// Volume factor 1.0 for this mob's sounds.
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The parent result is discarded; after the parent handling runs, every interaction
			// reports true.
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		/**
		 * This and the next two overrides only delegate to the parent and add no behaviour.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

	}

	/**
	 * A fixed box model of 37 parts in one tree; only the constructor poses the parts, so the pose
	 * set there is the pose drawn every frame.
	 */
	public static class ModelShadowYosuke extends ModelBase {
		/**
		 * Used as divisors in the render method: each axis is drawn at 1 / 0.8 = 1.25 times.
		 */
		public double[] modelScale = {0.8, 0.8, 0.8};

		public ModelRenderer Arm2;
		public ModelRenderer Arm;
		public ModelRenderer head;
		public ModelRenderer Body;
		public ModelRenderer secondbody;
		public ModelRenderer shape5;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer Leg2;
		public ModelRenderer shape17;
		public ModelRenderer Leg;
		public ModelRenderer shape15;
		public ModelRenderer shape14;
		public ModelRenderer shape13;
		public ModelRenderer shape12;
		public ModelRenderer rightarm;
		public ModelRenderer shape10;
		public ModelRenderer shape8;
		public ModelRenderer shape6;
		public ModelRenderer shape16;
		public ModelRenderer shape18;
		public ModelRenderer shape11;
		public ModelRenderer shape21;
		public ModelRenderer shape9;
		public ModelRenderer shape20;
		public ModelRenderer shape19;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer leftarmChild;
		public ModelRenderer shape27;
		public ModelRenderer shape26;
		public ModelRenderer shape29;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape28;
		public ModelRenderer leftarm;
		public ModelRenderer shape43;

		public ModelShadowYosuke() {
			// Texture sheet is 200 by 200; the two numbers passed to each ModelRenderer below are
			// that part's texture offset within the sheet.
			this.field_78090_t = 200;
			this.field_78089_u = 200;

			// Each part gets a texture offset, a rotation point, a box origin with sizes in pixels
			// and, for some parts, a rotation in radians; 0.27314404 rad is about 15.6 degrees.
			this.shape12 = new ModelRenderer(this, 0, 110);
			this.shape12.func_78793_a(10.6f, 3.7f, -3.7f);
			this.shape12.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 12, 0.0f);
			setRotateAngle(shape12, 0.0f, -0.18203785f, 0.0f);
			this.shape24 = new ModelRenderer(this, 113, 17);
			this.shape24.func_78793_a(-6.6f, -5.0f, -0.1f);
			this.shape24.func_78790_a(0.0f, 0.0f, 0.0f, 23, 7, 0, 0.0f);
			setRotateAngle(shape24, 0.0f, 0.0f, 0.27314404f);
			this.shape14 = new ModelRenderer(this, 39, 80);
			this.shape14.func_78793_a(0.4f, 22.1f, 0.0f);
			this.shape14.func_78790_a(0.0f, 0.0f, 0.0f, 10, 6, 11, 0.0f);
			setRotateAngle(shape14, 0.0f, 0.0f, 0.27314404f);
			this.shape29 = new ModelRenderer(this, 122, 0);
			this.shape29.func_78793_a(16.6f, -7.4f, 3.8f);
			this.shape29.func_78790_a(0.0f, 0.0f, 0.0f, 2, 9, 2, 0.0f);
			setRotateAngle(shape29, 0.0f, 0.045553092f, 0.13665928f);
			this.secondbody = new ModelRenderer(this, 38, 104);
			this.secondbody.func_78793_a(-6.0f, -21.8f, -2.8f);
			this.secondbody.func_78790_a(0.0f, 0.0f, 0.0f, 8, 17, 4, 0.0f);
			this.shape9 = new ModelRenderer(this, 0, 94);
			this.shape9.func_78793_a(2.6f, 3.7f, -8.1f);
			this.shape9.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 9, 0.0f);
			this.Leg2 = new ModelRenderer(this, 0, 0);
			this.Leg2.func_78793_a(28.4f, 0.4f, 37.8f);
			this.Leg2.func_78790_a(0.0f, 0.0f, 0.0f, 22, 10, 11, 0.0f);
			// Leg2 and Arm2 tilt by -0.27314404 while Leg and Arm tilt by +0.27314404, mirroring
			// the two sides about the body.
			setRotateAngle(Leg2, 0.0f, 0.0f, -0.27314404f);
			this.shape43 = new ModelRenderer(this, 0, 140);
			this.shape43.func_78793_a(0.0f, 0.0f, -0.5f);
			this.shape43.func_78790_a(0.0f, 0.0f, 0.0f, 8, 3, 5, 0.0f);
			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_78793_a(-15.0f, -5.6f, -25.0f);
			this.Body.func_78790_a(0.0f, 0.0f, 0.0f, 31, 10, 49, 0.0f);
			this.shape8 = new ModelRenderer(this, 0, 94);
			this.shape8.func_78793_a(-0.1f, 3.7f, -8.1f);
			this.shape8.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 9, 0.0f);
			this.shape23 = new ModelRenderer(this, 150, 0);
			this.shape23.func_78793_a(-1.5f, -1.8f, 0.3f);
			this.shape23.func_78790_a(0.0f, 0.0f, 0.0f, 4, 4, 2, 0.0f);
			setRotateAngle(shape23, -0.4553564f, -0.13665928f, -0.13665928f);
			this.shape20 = new ModelRenderer(this, 0, 94);
			this.shape20.func_78793_a(8.1f, 3.7f, -8.1f);
			this.shape20.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 9, 0.0f);
			this.shape5 = new ModelRenderer(this, 0, 0);
			this.shape5.func_78793_a(-1.2f, 0.0f, 0.0f);
			this.shape5.func_78790_a(0.0f, 0.0f, 0.0f, 10, 25, 11, 0.0f);
			this.shape17 = new ModelRenderer(this, 0, 94);
			this.shape17.func_78793_a(-0.1f, 3.7f, -8.1f);
			this.shape17.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 9, 0.0f);
			this.Arm = new ModelRenderer(this, 0, 0);
			this.Arm.func_78793_a(-18.3f, -5.4f, 0.1f);
			this.Arm.func_78790_a(0.0f, 0.0f, 0.0f, 22, 10, 11, 0.0f);
			setRotateAngle(Arm, 0.0f, 0.0f, 0.27314404f);
			this.Leg = new ModelRenderer(this, 0, 0);
			this.Leg.func_78793_a(-18.3f, -5.4f, 37.8f);
			this.Leg.func_78790_a(0.0f, 0.0f, 0.0f, 22, 10, 11, 0.0f);
			setRotateAngle(Leg, 0.0f, 0.0f, 0.27314404f);
			this.shape25 = new ModelRenderer(this, 113, 17);
			this.shape25.func_78793_a(12.0f, 1.0f, -0.1f);
			this.shape25.func_78790_a(0.0f, 0.0f, 0.0f, 23, 7, 0, 0.0f);
			setRotateAngle(shape25, 0.0f, 0.0f, -0.27314404f);
			this.leftarmChild = new ModelRenderer(this, 87, 67);
			this.leftarmChild.func_78793_a(-4.0f, -5.0f, -3.7f);
			this.leftarmChild.func_78790_a(0.0f, -3.0f, -0.5f, 8, 8, 0, 0.0f);
			this.shape22 = new ModelRenderer(this, 134, 0);
			this.shape22.func_78793_a(0.0f, -3.5f, -1.9f);
			this.shape22.func_78790_a(0.0f, 0.0f, 0.0f, 2, 5, 2, 0.0f);
			setRotateAngle(shape22, 0.4098033f, 0.0f, 0.0f);
			this.shape21 = new ModelRenderer(this, 0, 110);
			this.shape21.func_78793_a(-2.4f, 3.7f, -3.3f);
			this.shape21.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 12, 0.0f);
			setRotateAngle(shape21, 0.0f, 0.18203785f, 0.0f);
			this.shape3 = new ModelRenderer(this, 0, 0);
			this.shape3.func_78793_a(-1.2f, 0.0f, 0.0f);
			this.shape3.func_78790_a(0.0f, 0.0f, 0.0f, 10, 25, 11, 0.0f);
			this.shape6 = new ModelRenderer(this, 39, 80);
			this.shape6.func_78793_a(0.0f, 24.8f, 0.0f);
			this.shape6.func_78790_a(0.0f, 0.0f, 0.0f, 10, 6, 11, 0.0f);
			setRotateAngle(shape6, 0.0f, 0.0f, -0.27314404f);
			this.rightarm = new ModelRenderer(this, 107, 116);
			this.rightarm.func_78793_a(-0.8f, 2.0f, 2.0f);
			this.rightarm.func_78790_a(-3.0f, -2.0f, -2.0f, 4, 12, 4, 0.0f);
			setRotateAngle(rightarm, -0.0f, 0.0f, 0.27314404f);
			this.shape26 = new ModelRenderer(this, 122, 0);
			this.shape26.func_78793_a(7.7f, -7.4f, 3.8f);
			this.shape26.func_78790_a(0.0f, 0.0f, 0.0f, 2, 9, 2, 0.0f);
			setRotateAngle(shape26, 0.0f, 0.045553092f, -0.13665928f);
			this.shape15 = new ModelRenderer(this, 0, 0);
			this.shape15.func_78793_a(12.2f, 0.0f, 0.0f);
			this.shape15.func_78790_a(0.0f, 0.0f, 0.0f, 10, 25, 11, 0.0f);
			this.shape4 = new ModelRenderer(this, 0, 68);
			this.shape4.func_78793_a(0.0f, 24.8f, 0.0f);
			this.shape4.func_78790_a(0.0f, 0.0f, 0.0f, 10, 6, 11, 0.0f);
			setRotateAngle(shape4, 0.0f, 0.0f, -0.27314404f);
			this.shape28 = new ModelRenderer(this, 150, 0);
			this.shape28.func_78793_a(-0.6f, -1.8f, 0.3f);
			this.shape28.func_78790_a(0.0f, 0.0f, 0.0f, 4, 4, 2, 0.0f);
			setRotateAngle(shape28, -0.4553564f, 0.0f, 0.13665928f);
			this.head = new ModelRenderer(this, 38, 104);
			this.head.func_78793_a(-2.0f, -21.1f, -0.5f);
			// The box starts at -4, -8, -4 from the rotation point, so the 8 by 8 by 8 cube sits
			// centred above that point.
			this.head.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.0f);
			this.shape13 = new ModelRenderer(this, 0, 0);
			this.shape13.func_78793_a(12.1f, 0.0f, 0.0f);
			this.shape13.func_78790_a(0.0f, 0.0f, 0.0f, 10, 25, 11, 0.0f);
			this.shape16 = new ModelRenderer(this, 0, 68);
			this.shape16.func_78793_a(0.4f, 22.4f, 0.0f);
			this.shape16.func_78790_a(0.0f, 0.0f, 0.0f, 10, 6, 11, 0.0f);
			setRotateAngle(shape16, 0.0f, 0.0f, 0.27314404f);
			this.Arm2 = new ModelRenderer(this, 0, 0);
			this.Arm2.func_78793_a(28.3f, 0.2f, 0.1f);
			this.Arm2.func_78790_a(0.0f, 0.0f, 0.0f, 22, 10, 11, 0.0f);
			setRotateAngle(Arm2, 0.0f, 0.0f, -0.27314404f);
			this.shape19 = new ModelRenderer(this, 0, 94);
			this.shape19.func_78793_a(5.5f, 3.7f, -8.1f);
			this.shape19.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 9, 0.0f);
			this.shape27 = new ModelRenderer(this, 134, 0);
			this.shape27.func_78793_a(0.0f, -3.5f, -1.9f);
			this.shape27.func_78790_a(0.0f, 0.0f, 0.0f, 2, 5, 2, 0.0f);
			setRotateAngle(shape27, 0.4098033f, 0.0f, 0.0f);
			this.shape18 = new ModelRenderer(this, 0, 94);
			this.shape18.func_78793_a(2.6f, 3.7f, -8.1f);
			this.shape18.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 9, 0.0f);
			this.leftarm = new ModelRenderer(this, 107, 116);
			this.leftarm.func_78793_a(10.9f, 1.5f, 2.0f);
			this.leftarm.func_78790_a(-3.0f, -2.0f, -2.0f, 4, 12, 4, 0.0f);
			setRotateAngle(leftarm, -0.0f, 0.0f, -0.27314404f);
			this.shape11 = new ModelRenderer(this, 0, 94);
			this.shape11.func_78793_a(8.1f, 3.7f, -8.1f);
			this.shape11.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 9, 0.0f);
			this.shape10 = new ModelRenderer(this, 0, 94);
			this.shape10.func_78793_a(5.5f, 3.7f, -8.1f);
			this.shape10.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 9, 0.0f);

			// Parenting makes each child's rotation point relative to its parent and applies the
			// parent's rotation first; every part ends up below secondbody, Body or head, the only
			// three drawn directly.
			this.shape4.func_78792_a(shape12);
			this.Body.func_78792_a(shape24);
			this.shape13.func_78792_a(shape14);
			this.Body.func_78792_a(shape29);
			this.shape4.func_78792_a(shape9);
			this.Body.func_78792_a(Leg2);
			this.secondbody.func_78792_a(shape43);
			this.shape4.func_78792_a(shape8);
			this.shape22.func_78792_a(shape23);
			this.shape16.func_78792_a(shape20);
			this.Leg.func_78792_a(shape5);
			this.shape16.func_78792_a(shape17);
			this.Body.func_78792_a(Arm);
			this.Body.func_78792_a(Leg);
			this.Body.func_78792_a(shape25);
			this.head.func_78792_a(leftarmChild);
			this.shape29.func_78792_a(shape22);
			this.shape16.func_78792_a(shape21);
			this.Arm.func_78792_a(shape3);
			this.shape5.func_78792_a(shape6);
			this.secondbody.func_78792_a(rightarm);
			this.Body.func_78792_a(shape26);
			this.Arm2.func_78792_a(shape15);
			// Arm holds shape3, which holds shape4, which holds five bars, so this chain is four
			// levels deep.
			this.shape3.func_78792_a(shape4);
			this.shape27.func_78792_a(shape28);
			this.Leg2.func_78792_a(shape13);
			this.shape15.func_78792_a(shape16);
			this.Body.func_78792_a(Arm2);
			this.shape16.func_78792_a(shape19);
			this.shape26.func_78792_a(shape27);
			this.shape16.func_78792_a(shape18);
			this.secondbody.func_78792_a(leftarm);
			this.shape4.func_78792_a(shape11);
			this.shape4.func_78792_a(shape10);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Push and pop bracket the scaling so that it does not carry into whatever is drawn
			// next.
			GlStateManager.func_179094_E();
			// scales by the inverse of modelScale
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Only the three roots are drawn here; their children follow through each parent's
			// render, all at scale f5.
			this.secondbody.func_78785_a(f5);
			this.Body.func_78785_a(f5);
			this.head.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three rotation fields with x, y and z; in this code only the constructor
		 * calls it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
