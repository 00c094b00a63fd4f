/*
 * Drives the two guns as a server player would. It fires them with and without tarot cards, in
 * creative mode and in a remote world, then ticks a bullet held against a block to count the
 * lightning bolts it brings. It also reads both shaped recipes. The helpers treat the first loaded
 * entity as the bullet, so a test replaces the world before a second shot whose bullet it needs.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GunsTest {
	/**
	 * JUnit makes a new instance for each test, so each test starts with an empty local world;
	 * World(true) is the remote world in the no-card test.
	 */
	private World world = new World(false);

	@BeforeClass
	public static void loadTheMod() throws Exception {
		// The mod is loaded once for the whole class as a server, so items, entities and recipes
		// exist before any test runs.
		Loader.main(new String[] { "mod.mcreator.PersonaFour", "SERVER" });
	}

	/** A survival player at x, 64, 0.5, looking up and to the side, with that many tarot cards. */
	private EntityPlayer player(double x, int cards) {
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(x, 64, 0.5);
		player.rotationYaw = 30;
		player.field_70125_A = -20;
		// With zero cards the inventory stays empty, which is how the no-card case is set up.
		if (cards > 0)
			player.field_71071_by.stacks.add(new ItemStack(mcreator_tarotCard.block, cards));
		return player;
	}

	/** Right-clicks with the gun and gives the bullet it spawned, or null. */
	private EntityArrow shoot(Item gun, EntityPlayer player, ItemStack stack) {
		// The gun must report SUCCESS even when it spawns nothing, and the no-card test relies on
		// that.
		assertEquals(EnumActionResult.SUCCESS, gun.func_77659_a(stack, world, player, EnumHand.MAIN_HAND).type);
		// The bullet is taken as the first loaded entity, so a world that already holds an entity
		// returns that entity instead.
		return world.loadedEntityList.isEmpty() ? null : (EntityArrow) world.loadedEntityList.get(0);
	}

	private void assertShot(EntityArrow arrow, EntityPlayer player, double speed, double damage) {
		Vec3d look = player.func_70040_Z();
		// The bullet starts at eye height, 1.62 above the player's y: 65.62 for a player at 64.
		assertEquals(player.field_70163_u + 1.62, arrow.field_70163_u, 1e-6);
		// The velocity is the look vector scaled by the speed, 1.4 for zio and 2.0 for ziodyne.
		assertEquals(look.field_72450_a * speed, arrow.motionX, 1e-6);
		assertEquals(look.field_72448_b * speed, arrow.motionY, 1e-6);
		assertEquals(look.field_72449_c * speed, arrow.motionZ, 1e-6);
		assertEquals(damage, arrow.damage, 0);
		assertFalse(arrow.isCritical);
		assertEquals(0, arrow.knockbackStrength);
	}

	/** Ticks a bullet held still beside a block, and gives the bolts it brought. */
	private List<Entity> strike(Item gun) {
		EntityArrow arrow = shoot(gun, player(0.5, 1), new ItemStack(gun));
		// Stopping the bullet keeps its tick from carrying it away from the block placed under it.
		arrow.motionX = arrow.motionY = arrow.motionZ = 0;
		arrow.setPosition(5.25, 70, 5.25); // its box's lower corner is 5, 70, 5
		// The block sits directly below the bullet's box, so the next tick finds the bullet
		// against it.
		world.setBlock(new BlockPos(5, 69, 5), new Block());
		arrow.func_70071_h_();
		// The bullet must be dead after striking, which keeps it to a single strike.
		assertTrue(arrow.isDead);
		List<Entity> bolts = world.loadedEntityList.stream().filter(e -> e instanceof EntityLightningBolt)
				.collect(Collectors.toList());
		// Every bolt must land on the box's lower corner, 5, 70, 5, not on the bullet's own 5.25.
		for (Entity bolt : bolts)
			assertArrayEquals(new double[] { 5, 70, 5 },
					new double[] { bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v }, 0);
		return bolts;
	}

	@Test
	public void zioShootsOneCardAlongTheLookAndPlaysTheShotInThePlayersBlock() {
		// Two cards, so that exactly one is left to count after the shot.
		EntityPlayer player = player(-3.7, 2);
		ItemStack zio = new ItemStack(mcreator_zio.block);
		EntityArrow arrow = shoot(mcreator_zio.block, player, zio);
		assertTrue(arrow instanceof mcreator_zio.EntityArrowCustom);
		assertShot(arrow, player, 1.4, 10);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(1, player.field_71071_by.stacks.get(0).stackSize);
		// The gun's own stack takes one point of wear per shot.
		assertEquals(1, zio.wear);
		World.Sound sound = world.sounds.get(0);
		assertEquals("minecraft:entity.arrow.shoot", sound.event.name.toString());
		// The sound is centred in the player's block: x -3.7 floors to -4, plus 0.5 gives -3.5; y
		// 64 gives 64.5; z 0.5 floors to 0, giving 0.5.
		assertArrayEquals(new double[] { -3.5, 64.5, 0.5 }, new double[] { sound.x, sound.y, sound.z }, 0);
		// The pitch is random, so it is bounded rather than compared exactly.
		assertTrue(sound.pitch >= 0.975F && sound.pitch <= 1.184F);
	}

	@Test
	public void zioWithoutACardInSurvivalOrInARemoteWorldSpawnsNothing() {
		ItemStack zio = new ItemStack(mcreator_zio.block);
		// With no card the shot spawns nothing, and the gun takes no wear.
		assertEquals(null, shoot(mcreator_zio.block, player(0.5, 0), zio));
		assertEquals(0, zio.wear);
		// A remote world spawns nothing even when the player holds a card.
		world = new World(true);
		assertEquals(null, shoot(mcreator_zio.block, player(0.5, 1), zio));
	}

	@Test
	public void zioInCreativeShootsWithoutTakingACard() {
		EntityPlayer player = player(0.5, 1);
		player.field_71075_bZ.field_75098_d = true;
		EntityArrow arrow = shoot(mcreator_zio.block, player, new ItemStack(mcreator_zio.block));
		// A creative shot gives a bullet that only creative players can pick up, and the card
		// count stays at 1.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		assertEquals(1, player.field_71071_by.stacks.get(0).stackSize);
	}

	@Test
	public void zioBulletStrikesOnceBesideABlockAndFliesOnInOpenAir() {
		EntityArrow arrow = shoot(mcreator_zio.block, player(0.5, 1), new ItemStack(mcreator_zio.block));
		// One tick in open air leaves the bullet alive and brings no bolt, so the bullet is still
		// the only entity.
		arrow.func_70071_h_();
		assertFalse(arrow.isDead);
		assertEquals(1, world.loadedEntityList.size());

		world = new World(false);
		// A fresh world, so that the shot inside strike finds its own bullet first.
		int bolts = strike(mcreator_zio.block).size();
		assertTrue(bolts == 1 || bolts == 2);
	}

	@Test
	public void ziodyneShootsFasterAndHarderAndStrikesWithFiveBolts() {
		EntityPlayer player = player(0.5, 1);
		assertShot(shoot(mcreator_ziodyne.block, player, new ItemStack(mcreator_ziodyne.block)), player, 2.0, 20);

		world = new World(false);
		int bolts = strike(mcreator_ziodyne.block).size();
		// Five or six bolts are accepted for ziodyne, against one or two for zio.
		assertTrue(bolts == 5 || bolts == 6);
	}

	@Test
	public void recipesLayTheirIngredientsOnAThreeByThreeGrid() {
		Item diamond = Items.field_151045_i, crystals = Items.field_179563_cD, card = mcreator_tarotCard.block;
		// Ingredients are compared row by row, left to right, with null for an empty slot; zio's
		// card sits in the centre, at index 4.
		assertArrayEquals(new Object[] { null, diamond, null, diamond, card, diamond, null, Items.field_151033_d, null },
				recipe(mcreator_zio.block).ingredients);
		assertArrayEquals(new Object[] { crystals, diamond, crystals, diamond, mcreator_zionga.block, diamond, crystals,
				card, crystals }, recipe(mcreator_ziodyne.block).ingredients);
	}

	/**
	 * Takes the first recipe whose output is the given item and requires it to be 3 by 3; if no
	 * recipe matches, get() throws.
	 */
	private static ShapedRecipes recipe(Item output) {
		ShapedRecipes recipe = GameRegistry.recipes.stream().filter(r -> r.output.item == output).findFirst().get();
		assertEquals(3, recipe.width);
		assertEquals(3, recipe.height);
		return recipe;
	}
}
