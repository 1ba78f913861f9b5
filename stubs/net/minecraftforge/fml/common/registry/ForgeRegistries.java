// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.*;

public class ForgeRegistries {
	/**
	 * Forge's are IForgeRegistry instances, not new vanilla RegistryNamespaced ones.
	 */
	public static final RegistryNamespaced<ResourceLocation, Block> BLOCKS = new RegistryNamespaced<>(Block.class);
	public static final RegistryNamespaced<ResourceLocation, Item> ITEMS = new RegistryNamespaced<>(Item.class);
	public static final RegistryNamespaced<ResourceLocation, Biome> BIOMES = new RegistryNamespaced<>(Biome.class);
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> ENTITIES = new RegistryNamespaced<>(EntityEntry.class);
}
