/*
 * Checks the boss entity after a server start: its attribute values, experience, size and AI
 * tasks, and its boss bar following tracking players and health. It also checks the health lost
 * from one fall, and the clean helper that copies a biome registry into an array in registry
 * order.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class ShadowYosukeTest {
	private final World world = new World(false);

	@BeforeClass
	public static void loadTheMod() throws Exception {
		Loader.main(new String[] { "mod.mcreator.PersonaFour", "SERVER" });
	}

	@Test
	public void bossHasItsAttributesExperienceSizeAndTasks() {
		mcreator_shadowYosuke.EntityshadowYosuke boss = new mcreator_shadowYosuke.EntityshadowYosuke(world);
		assertEquals(300, boss.func_110138_aP(), 0);
		assertEquals(300, boss.func_110143_aJ(), 0);
		assertEquals(0.3, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(), 0);
		assertEquals(5, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue(), 0);
		assertEquals(138, boss.field_70728_aV);
		assertArrayEquals(new float[] { 5, 5 }, new float[] { boss.width, boss.height }, 0);
		assertFalse(boss.field_70178_ae || boss.noAI);

		// There are four targeting tasks: attack-nearest tasks aimed at EntityPlayer or
		// EntityPlayerMP at priority 10, and hurt-by tasks at priority 11; the test does not fix
		// how many of each kind there are.
		Map<EntityAIBase, Integer> targets = boss.field_70715_bh.priorities;
		assertEquals(4, targets.size());
		targets.forEach((task, priority) -> {
			if (task instanceof EntityAINearestAttackableTarget) {
				Class<?> target = ((EntityAINearestAttackableTarget) task).targetClass;
				assertTrue(target == EntityPlayer.class || target == EntityPlayerMP.class);
				assertEquals(10, (int) priority);
			} else {
				assertTrue(task instanceof EntityAIHurtByTarget);
				assertEquals(11, (int) priority);
			}
		});
		Map<EntityAIBase, Integer> tasks = boss.field_70714_bg.priorities;
		// The array follows the map's key order, so order[0] is the melee task only while that map
		// keeps tasks in the order they were added.
		EntityAIBase[] order = tasks.keySet().toArray(new EntityAIBase[0]);
		assertEquals(1.0, ((EntityAIAttackMelee) order[0]).speed, 0);
		assertEquals(10, (int) tasks.get(order[0]));
		assertEquals(0.8, ((EntityAIWander) order[1]).speed, 0);
		assertEquals(5, (int) tasks.get(order[1]));
	}

	@Test
	public void bossBarFollowsTrackingPlayersAndHealth() throws Exception {
		mcreator_shadowYosuke.EntityshadowYosuke boss = new mcreator_shadowYosuke.EntityshadowYosuke(world);
		// bossInfo is private, so it is read through reflection.
		Field field = mcreator_shadowYosuke.EntityshadowYosuke.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		assertEquals(BossInfo.Color.YELLOW, bar.color);
		assertEquals(BossInfo.Overlay.PROGRESS, bar.overlay);
		assertEquals("shadowYosuke", bar.name.getUnformattedText());
		assertFalse(boss.func_184222_aU());

		EntityPlayerMP player = new EntityPlayerMP(world);
		// Tracking and then untracking a player adds them to the bar's player set and removes them
		// again.
		boss.func_184178_b(player);
		assertTrue(bar.players.contains(player));
		boss.func_184203_c(player);
		assertTrue(bar.players.isEmpty());

		// Half of 300 health must show as 0.5 on the bar once one tick has run.
		boss.setHealth(150);
		boss.func_70071_h_();
		assertEquals(0.5, bar.percent, 0);
	}

	@Test
	public void fallHurtsTheBossOnce() {
		mcreator_shadowYosuke.EntityshadowYosuke boss = new mcreator_shadowYosuke.EntityshadowYosuke(world);
		// The call with 8 and 1 must take exactly 5 health, from 300 down to 295.
		boss.func_180430_e(8, 1);
		assertEquals(295, boss.func_110143_aJ(), 0);
	}

	@Test
	public void cleanCopiesTheBiomesInRegistryOrder() {
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<>();
		// An empty registry gives an empty array rather than null.
		assertEquals(0, mcreator_shadowYosuke.clean(registry).length);
		// The names b and a are registered in that order, which shows the result follows registry
		// order, not name order.
		Biome first = new Biome(new Biome.BiomeProperties("b")), second = new Biome(new Biome.BiomeProperties("a"));
		registry.register(new ResourceLocation("test:b"), first);
		registry.register(new ResourceLocation("test:a"), second);
		assertArrayEquals(new Biome[] { first, second }, mcreator_shadowYosuke.clean(registry));
	}
}
