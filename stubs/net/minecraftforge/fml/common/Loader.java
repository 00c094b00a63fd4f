// Stand-in for Forge's FML Loader: loads one @Mod class as FML does, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String modId;
	public static Object modInstance;

	/** Arguments: the @Mod class's name, and the side, CLIENT or SERVER. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1]);
		modId = modClass.getAnnotation(Mod.class).modid();
		modInstance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(modInstance, modInstance);
		// Runs these three events in turn on either side; FML also sends a post-initialization
		// event after initialization, and sends server starting only when a server starts.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side),
				new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(modInstance, event);

		// FML prints none of this; the listing only reports what the mod registered.
		System.out.println("Loaded " + modId + " on the " + side + " side.");
		for (ResourceLocation name : Item.REGISTRY.getKeys())
			System.out.println("item " + name);
		EntityRegistry.registrations.forEach((entityClass, r) -> System.out.println("entity " + r.modId + ":" + r.name
				+ " " + entityClass.getName() + " id " + r.id + " tracking " + r.trackingRange + " every "
				+ r.updateFrequency + " velocity " + r.sendsVelocityUpdates
				+ (r.eggColours == null ? "" : String.format(" egg %06x %06x", r.eggColours[0], r.eggColours[1]))));
		for (ResourceLocation name : Biome.field_185377_q.getKeys())
			System.out.println("biome " + name + " spawns " + Biome.field_185377_q.func_82594_a(name).spawns);
		BiomeManager.biomes.forEach((type, entries) -> entries.forEach(e -> System.out
				.println("generated biome " + e.biome.name + " " + type + " weight " + e.itemWeight)));
		for (ShapedRecipes recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.output.item.unlocalizedName);
		if (side == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models
					.forEach((item, model) -> System.out.println("model " + item.unlocalizedName + " " + model));
			Minecraft.func_71410_x().func_175598_ae().entityRenderMap.forEach((entityClass, render) -> System.out
					.println("renderer " + entityClass.getName() + " " + render.getClass().getName()));
		}
	}
}
