package quaretia;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;

import org.junit.*;

import quaretia.block.*;
import quaretia.entity.EntityConejo;
import quaretia.item.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class QuareTiaTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[0]);
	}

	private static String values(Object... values) {
		return Arrays.deepToString(values);
	}

	@Test
	public void startRegistersTheModWithItsModels() {
		assertEquals("[4, 11, 2, 1, 2, 6, 1]", values(BLOCKS.getKeys().size(), ITEMS.getKeys().size(), BIOMES.getKeys().size(), ENTITIES.getKeys().size(),
				FurnaceRecipes.func_77602_a().field_77604_b.size(), ModelLoader.customModels.size(), RenderingRegistry.entityRenderers.size()));
		for (Map.Entry<Item, ?> model : ModelLoader.customModels.entrySet()) {
			assertEquals(model.getKey().getRegistryName() + "#inventory", model.getValue().toString());
			assertNotNull(getClass().getResource("/assets/" + model.getValue().toString().replace(":", "/models/item/").replace("#inventory", ".json")));
		}
	}

	@Test
	public void conejo() throws Exception {
		EntityEntry entry = ENTITIES.getValue(new ResourceLocation("quaretia3:conejo"));
		EntityConejo.EntityCustom conejo = (EntityConejo.EntityCustom) entry.newInstance(new World());
		String ai = "";
		for (EntityLiving.EntityAITaskEntry task : conejo.field_70714_bg.field_75782_a)
			ai += task.field_75731_b + task.field_75733_a.getClass().getSimpleName().substring(8) + " ";
		assertEquals("[3, conejo, [64, 3, true], [-1, -13434676], 0.6, 1.8, 3, 1Wander 2LookIdle 3Swimming 4LeapAtTarget 5Panic , 6, 5.0, 0.3, null, minecraft:entity.rabbit.hurt]",
				values(entry.networkId, entry.name, entry.tracker, entry.egg, conejo.field_70130_N, conejo.field_70131_O, conejo.field_70728_aV, ai,
						conejo.field_70715_bh.field_75782_a.get(0).field_75731_b, conejo.func_110148_a(field_111267_a).func_111125_b(),
						conejo.func_110148_a(field_111263_d).func_111125_b(), conejo.func_110148_a(field_111264_e), conejo.func_184601_bQ(null).getRegistryName()));
	}

	@Test
	public void conejoSpawnsInBothModBiomes() {
		for (String biome : new String[] {"flowersbiomes", "biomaviviente"}) {
			Biome.SpawnListEntry spawn = BIOMES.getValue(new ResourceLocation("quaretia3", biome)).func_76747_a(EnumCreatureType.MONSTER).get(0);
			assertEquals(values(EntityConejo.EntityCustom.class, 20, 3, 30), values(spawn.field_76300_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		}
	}

	@Test
	public void conejoLook() throws Exception {
		RenderLiving<?> render = RenderingRegistry.entityRenderers.get(EntityConejo.EntityCustom.class).createRenderFor(null);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		render.field_77045_g.func_78087_a(1, 1, 0, 45, 0, 0, null);
		assertEquals("[quaretia3:textures/onejo.png, 0.5, 0.7853982, 0.7861758, -0.7861757]", values(texture.invoke(render, (Object) null), render.field_76989_e,
				part(render, "Cabeza").field_78796_g, part(render, "PiernaIzquierdaDelantera").field_78795_f, part(render, "PiernaDerechaDelantera").field_78795_f));
	}

	private static ModelRenderer part(RenderLiving<?> render, String name) throws ReflectiveOperationException {
		Field field = EntityConejo.Modelconejo.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(render.field_77045_g);
	}

	@Test
	public void platinoArmour() {
		String armour = "";
		for (Item item : new Item[] {ItemPlatinoarmor.helmet, ItemPlatinoarmor.body, ItemPlatinoarmor.legs, ItemPlatinoarmor.boots})
			armour += values(((ItemArmor) item).field_77881_a, ((ItemArmor) item).field_77879_b, item.func_77612_l(), ((ItemArmor) item).field_189415_e, item.func_77640_w() == CreativeTabs.field_78037_j);
		assertEquals("[HEAD, 6, 605, 4.4, true][CHEST, 9, 880, 4.4, true][LEGS, 8, 825, 4.4, true][FEET, 5, 715, 4.4, true]", armour);
		EntityLivingBase sneakingRidingChild = new EntityLivingBase(new World()) {
			public boolean func_70093_af() { return true; }
			public boolean func_184218_aH() { return true; }
			public boolean func_70631_g_() { return true; }
		};
		ModelBiped model = ItemPlatinoarmor.helmet.getArmorModel(sneakingRidingChild, null, null, null);
		assertEquals("[true, true, true, 3.1416, quaretia3:textures/casco.png]", values(model.field_78117_n, model.field_78093_q, model.field_78091_s,
				model.field_78116_c.field_78805_m.get(0).field_78796_g, ItemPlatinoarmor.helmet.getArmorTexture(null, null, null, null)));
	}

	@Test
	public void platinoShovel() {
		assertEquals("[1, 1550, 10.0, -3.0, [spade], true]", tool(ItemPlatinopala.block));
	}

	@Test
	public void platinoPickaxe() {
		assertEquals("[5, 1550, 20.0, 8.0, [pickaxe], true]", tool(ItemPlatinopickaxe.block));
	}

	private static String tool(Item item) {
		ItemTool tool = (ItemTool) item;
		return values(tool.field_77862_b.func_77996_d(), tool.func_77612_l(), tool.field_77864_a, tool.field_185065_c, tool.getToolClasses(null), tool.func_77640_w() == CreativeTabs.field_78040_i);
	}

	@Test
	public void infiernoLightsAPortalOnlyInTheAirBesideTheFace() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(ItemInfierno.block, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		String uses = "";
		for (int use = 0; use < 3; use++) {
			if (use == 1) world.func_180501_a(above, BlockLodoSeco.block.func_176223_P(), 3);
			player.field_71075_bZ.field_75099_e = use < 2;
			uses += values(ItemInfierno.block.func_180614_a(player, world, use < 2 ? ground : above, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0), stack.func_77952_i(),
					world.func_180495_p(above).func_177230_c().getRegistryName());
		}
		assertEquals("[SUCCESS, 1, quaretia3:infierno_portal][SUCCESS, 2, quaretia3:lodoseco][FAIL, 2, quaretia3:lodoseco][true, 1, 64]",
				uses + values(world.func_175623_d(new BlockPos(0, 66, 0)), ItemInfierno.block.field_77777_bU, ItemInfierno.block.func_77612_l()));
	}

	@Test
	public void smeltingRecipes() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack platino = furnace.func_151395_a(new ItemStack(BlockMineraldeplatinopodrido.block, 1));
		ItemStack lodoSeco = furnace.func_151395_a(new ItemStack(BlockLodomojado.block, 1));
		assertEquals(values(ItemPlatinoPodrido.block, BlockLodoSeco.block, 1.0, 1.0, null), values(platino.func_77973_b(), ((ItemBlock) lodoSeco.func_77973_b()).field_150939_a,
				furnace.func_151398_b(platino), furnace.func_151398_b(lodoSeco), furnace.func_151395_a(new ItemStack(ItemPlatinoPodrido.block, 1))));
	}
}
