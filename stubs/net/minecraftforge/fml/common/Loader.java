// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	private static final Set<Class<?>> loaded = new HashSet<>();
	private static final List<RegistryNamespaced<ResourceLocation, ?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);

	public static void load(Class<?> modClass) throws Exception {
		if (!loaded.add(modClass)) return;
		List<Class<?>> classes = classesBeside(modClass);
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> c : classes)
			for (Annotation a : c.getAnnotations()) asmData.add(a.annotationType().getName(), c.getName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		handle(mod, new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (RegistryNamespaced<ResourceLocation, ?> registry : registries) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (Class<?> c : classes)
				for (Field f : c.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
					// Only block and item holders are filled here; Forge also fills holders whose
					// field types belong to other registries.
					Object value = holder == null ? null : (Block.class.isAssignableFrom(f.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(new ResourceLocation(holder.value()));
					if (f.getType().isInstance(value)) {
						Class.forName(c.getName(), true, c.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
					}
				}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// No post-initialization event follows, unlike Forge.
		handle(mod, new FMLInitializationEvent());
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
	}

	private static List<Class<?>> classesBeside(Class<?> c) throws Exception {
		Path root = Paths.get(c.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(p).toString().replaceAll("\\.class$", "").replace('/', '.'), false, c.getClassLoader()));
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		for (Class<?> c : classesBeside(Loader.class))
			if (c.isAnnotationPresent(Mod.class)) load(c);
		for (int i = 0; i < 4; i++)
			print(new String[] {"blocks", "items", "biomes", "entities"}[i], registries.get(i).getKeys().stream());
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		print("smelting", furnace.field_77604_b.entrySet().stream().map(e -> e.getKey().getRegistryName() + " -> " + e.getValue().func_77973_b().getRegistryName() + ", " + furnace.func_151398_b(e.getValue())));
		print("item models", ModelLoader.customModels.entrySet().stream().map(e -> e.getKey().getRegistryName() + " -> " + e.getValue()));
		print("entity renderers", RenderingRegistry.entityRenderers.keySet().stream().map(Class::getName));
	}

	private static void print(String what, Stream<?> names) {
		System.out.println(what + ": " + names.map(String::valueOf).collect(Collectors.joining("; ")));
	}
}
