/*
 * Defines the stronger lightning item ziodyne, which works like mcreator_zio: a self-registering
 * item, a custom arrow, a renderer and a one-cube model. preInit registers the arrow entity with
 * ID 1. load adds the inventory model on the client and a recipe that takes a crafted zionga item.
 * Using the item spends a tarot card unless freeShot holds, then fires an arrow with more speed
 * and damage. That arrow drops five or six lightning bolts once it is beside any block other than
 * air.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class mcreator_ziodyne {

	/**
	 * Initialising this field constructs and registers the item under "ziodyne" as soon as the
	 * class loads.
	 */
	public static Item block = new ItemgGUN();
	/**
	 * Passed as the mod object when the entity is registered in preInit; no code here sets it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The item model is bound only on the client; the recipe below is registered on both
		// sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("PersonaFour:ziodyne", "inventory"));
		}
		// All nine slots are keyed: the four corners (0, 2, 6, 8) take one item, the edge keys 1,
		// 3 and 5 another, the centre 4 a zionga item and 7 a tarot card, so a zionga must be
		// crafted first.
		GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{"012","345","678",Character.valueOf('0'), Items.field_179563_cD, Character.valueOf('1'), Items.field_151045_i, Character.valueOf('2'), Items.field_179563_cD, Character.valueOf('3'), Items.field_151045_i, Character.valueOf('4'), mcreator_zionga.block, Character.valueOf('5'), Items.field_151045_i, Character.valueOf('6'), Items.field_179563_cD, Character.valueOf('7'), mcreator_tarotCard.block, Character.valueOf('8'), Items.field_179563_cD});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Binds one RenderCustom instance to EntityArrowCustom on the client.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderCustom(Minecraft.func_71410_x().func_175598_ae()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static class ItemgGUN extends Item {
		/**
		 * Configures the item, registers it under "ziodyne" and places it in
		 * mcreator_persona4Tab.tab.
		 */
		public ItemgGUN() {
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("ziodyne");
			GameRegistry.registerItem(this, "ziodyne");
			this.func_77637_a(mcreator_persona4Tab.tab);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the same 72000-tick use duration for any stack.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			// Either the player capability flag or a positive level of the checked enchantment
			// makes the shot free.
			boolean freeShot = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// When neither freeShot nor a tarot card is available, the whole firing block is
			// skipped and the method still reports SUCCESS.
			if (freeShot || entity.field_71071_by.func_70431_c(new ItemStack(mcreator_tarotCard.block))) {
				// At 1.0, power gives a launch speed of 2.0 and adds 0.5 to the sound pitch,
				// against 1.4 and 0.35 for zio.
				float power = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity) {
					@Override
					public void func_70100_b_(EntityPlayer collidedEntity) {
						super.func_70100_b_(collidedEntity);
					}

					@Override
					public void func_70071_h_() {
						// The arrow moves in the parent tick before its position is sampled.
						super.func_70071_h_();
						// Adding 0.001 before flooring keeps a coordinate just below a block edge,
						// such as 11.9995, counted in the upper block (12.0005 floors to 12).
						final int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
						final int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
						final int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
						World world = field_70170_p;
						// strike when the arrow is in or next to any non-air block
						if ((getBlock(field_70170_p, x, y, z) != Blocks.field_150350_a
								|| getBlock(field_70170_p, x, y - 1, z) != Blocks.field_150350_a
								|| getBlock(field_70170_p, x, y + 1, z) != Blocks.field_150350_a
								|| getBlock(field_70170_p, x + 1, y, z) != Blocks.field_150350_a
								|| getBlock(field_70170_p, x - 1, y, z) != Blocks.field_150350_a
								|| getBlock(field_70170_p, x, y, z + 1) != Blocks.field_150350_a
								|| getBlock(field_70170_p, x, y, z - 1) != Blocks.field_150350_a)) {
							// Five bolts always land on the same block, and a sixth lands about
							// one time in five (a roll of at most 20 out of 100).
							world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
							world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
							world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
							world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
							world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
							if ((Math.random() * 100) <= 20.0) {
								world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
							}
							// Runs once the bolts are placed, so the strike happens on a single
							// tick only.
							func_70076_C();
						}
					}
				};
				// Launches along the look vector at speed 2.0 with zero spread.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0F);
				entityarrow.func_70243_d(false);
				// Sets a value of 20.0, twice zio's 10.0.
				entityarrow.func_70239_b(20.0D);
				entityarrow.func_70240_a(0);
				// One point of item damage is charged for every shot, whether free or paid.
				itemstack.func_77972_a(1, entity);
				// Flooring keeps negative coordinates in the player's own block: x = -3.7 gives -4,
				// and the sound plays at -3.5.
				int x = MathHelper.func_76128_c(entity.field_70165_t);
				int y = MathHelper.func_76128_c(entity.field_70163_u);
				int z = MathHelper.func_76128_c(entity.field_70161_v);
				// The sound is placed at the centre of the player's block.
				world.func_184148_a(null, (float) x + 0.5D, (float) y + 0.5D, (float) z + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1, 1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				// Free shots leave the inventory alone and mark the arrow CREATIVE_ONLY for
				// pickup; otherwise one tarot card is taken.
				if (freeShot) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					entity.field_71071_by.func_174925_a(mcreator_tarotCard.block, -1, 1, null);
				}
				// The arrow is added only when field_72995_K is false, so only that side holds it
				// in the world.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			// The result is SUCCESS in every case, even when no shot was fired.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		/**
		 * Looks up the block at the given integer coordinates for the arrow's air checks.
		 */
		public Block getBlock(World world, int x, int y, int z) {
			BlockPos pos = new BlockPos(x, y, z);
			return world.func_180495_p(pos).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Shows the bow's draw animation while the item is held in use.
			return EnumAction.BOW;
		}

	}

	/**
	 * Adds no behaviour; it exists so the registry and RenderCustom have a class to key on, while
	 * the lightning tick lives in the anonymous subclass.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Renders the bullet as a tilted cube with the MagicBullet.png texture.
	 */
	public static class RenderCustom extends Render {
		private static final ResourceLocation tex = new ResourceLocation("MagicBullet.png");

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			this.field_76989_e = 0.1f;
		}

		public void render(EntityArrowCustom bullet, double x, double y, double z, float yaw, float partialTicks) {
			// Binds tex, through func_110775_a, before the matrix is pushed.
			this.func_180548_c(bullet);
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(yaw, 0.0F, 1.0F, 0.0F);
			// Pitch is interpolated by partial tick: previous 10, current 20 and a partial tick of 0.5 give 90 -
			// 15 = 75 degrees.
			GL11.glRotatef(90.0f - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks,
					1.0F, 0.0F, 0.0F);
			// Each frame constructs a new ModelMagicBullet.
			ModelBase model = new ModelMagicBullet();
			// 0.0625 equals 1/16, so the single model unit comes out as one sixteenth of a block.
			model.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
		}

		public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
			// The cast relies on this renderer only ever receiving EntityArrowCustom instances.
			this.render((EntityArrowCustom) entity, x, y, z, yaw, partialTicks);
		}

		protected ResourceLocation func_110775_a(Entity entity) {
			return tex;
		}

	}

	/**
	 * The model has one unit cube on a 64x32 texture.
	 */
	public static class ModelMagicBullet extends ModelBase {
		ModelRenderer Shape1;

		public ModelMagicBullet() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.Shape1 = new ModelRenderer(this, 0, 0);
			this.Shape1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			this.Shape1.func_78793_a(0F, 0F, 0F);
			this.Shape1.func_78787_b(64, 32);
			this.Shape1.field_78809_i = true;
			// The tilt is in radians: about 44.7 degrees on x, 38.3 on y and none on z.
			setRotation(this.Shape1, 0.7807508F, 0.669215F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose step only defers to the parent before the cube is drawn at scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Shape1.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, so nothing here acts as fuel.
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// ID 1 keeps this entity apart from the zio bullet, which takes 0.
		int entityID = 1;

		// The entity is tracked within 64, updated at frequency 1 and sends velocity updates.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletziodyne", entityID, instance, 64, 1,
				true);
	}
}
