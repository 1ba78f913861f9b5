/*
 * Registers a small four-legged mob and everything needed to use it in game. initElements queues
 * an entity entry carrying the registry name, network id, tracking settings and spawn egg. init
 * adds natural spawns in two biomes, which it looks up by name. On the client, preInit binds a
 * renderer that draws the nested model. The model builds its part tree once in its constructor and
 * animates it each frame. The entity class sets the hitbox, AI tasks, sounds and base attributes.
 */
package quaretia.entity;

import quaretia.ElementsQuareTia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuareTia.ModElement.Tag
public class EntityConejo extends ElementsQuareTia.ModElement {
	/**
	 * Network id passed together with the registry name when the entry is built in initElements.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityConejo(ElementsQuareTia instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built when the element list is drained
		// rather than here. tracker(64, 3, true) tracks the entity within 64 blocks, sends updates
		// every 3 ticks and includes velocity. egg takes the primary and secondary colours as
		// packed ints.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("quaretia3", "conejo"), ENTITYID).name("conejo").tracker(64, 3, true)
				.egg(-1, -13434676).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are fetched from the biome registry by name, so this has to run after biomes
		// are registered.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("quaretia3:flowersbiomes")),Biome.field_185377_q.func_82594_a(new ResourceLocation("quaretia3:biomaviviente"))};
		// Spawn weight is 20 relative to other entries, with groups of 3 to 30. Because it uses
		// the MONSTER category, it counts toward the hostile mob cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory builds a RenderLiving with a 0.5 shadow radius, and the
		// anonymous subclass returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelconejo(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("quaretia3:textures/onejo.png");
					}
				});
	}
    /**
     * Each leg, body and head field is a root renderer with its own pivot. The static tilts sit on
     * the cube_r children, so setRotationAngles can overwrite the roots' X angles without losing
     * those tilts.
     */
    public static class Modelconejo extends ModelBase {
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r2;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer cube_r3;
		private final ModelRenderer PiernaIzquierdaDelantera;
		private final ModelRenderer cube_r4;
		private final ModelRenderer PiernaDerechaDelantera;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Cabeza;

		public Modelconejo() {
			// The texture atlas is 32 by 32 pixels, and every UV offset below indexes into it.
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-0.0F, 24.0F, 0.0F);
			PiernaDerecha.field_78804_l.add(new ModelBox(PiernaDerecha, 0, 2, 1.5F, 0.0F, -2.0F, 2, -1, 3, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.0F, -0.6F, 0.0F);
			PiernaDerecha.func_78792_a(cube_r1);
			// -0.1745 rad is about 10 degrees about X.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 16, 1.0F, -3.3F, -0.0F, 3, 3, 3, 0.0F, false));

			Cuerpo = new ModelRenderer(this);
			// Cuerpo holds no boxes of its own. It serves as an unanimated pivot for cube_r2.
			Cuerpo.func_78793_a(-0.0F, 24.0F, 0.0F);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.0F, -0.6F, 0.0F);
			Cuerpo.func_78792_a(cube_r2);
			// -0.2182 rad is about 12.5 degrees about X.
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -3.0F, -4.0F, -4.0F, 5, 3, 7, 0.0F, false));

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(-0.0F, 24.0F, 0.0F);
			PiernaIzquierda.field_78804_l.add(new ModelBox(PiernaIzquierda, 0, 0, -4.5F, 0.0F, -2.0F, 2, -1, 3, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.0F, -0.6F, 0.0F);
			PiernaIzquierda.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 12, 10, 1.0F, -3.3F, -0.0F, 3, 3, 3, 0.0F, false));

			PiernaIzquierdaDelantera = new ModelRenderer(this);
			PiernaIzquierdaDelantera.func_78793_a(-6.0F, 24.0F, 0.0F);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.0F, 0.0F, 0.0F);
			PiernaIzquierdaDelantera.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 20, 16, 2.5F, -3.0F, -3.8F, 1, 4, 1, 0.0F, false));

			PiernaDerechaDelantera = new ModelRenderer(this);
			PiernaDerechaDelantera.func_78793_a(-6.0F, 24.0F, 0.0F);
			

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.0F, 0.0F, 0.0F);
			PiernaDerechaDelantera.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 17, 0, 7.5F, -3.0F, -3.8F, 1, 4, 1, 0.0F, false));

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(-6.0F, 24.0F, 0.0F);
			// The head is a 3x3x3 block topped by two 1x4x1 uprights at X 4 and X 6.
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 10, 4.0F, -7.0F, -6.0F, 3, 3, 3, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 16, 16, 4.0F, -11.0F, -4.8F, 1, 4, 1, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 12, 16, 6.0F, -11.0F, -4.8F, 1, 4, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the roots are rendered, and each root draws its children. Rendering a cube_r
			// here as well would draw it twice. f5 is the render scale.
			PiernaDerecha.func_78785_a(f5);
			Cuerpo.func_78785_a(f5);
			PiernaIzquierda.func_78785_a(f5);
			PiernaIzquierdaDelantera.func_78785_a(f5);
			PiernaDerechaDelantera.func_78785_a(f5);
			Cabeza.func_78785_a(f5);
		}
		/**
		 * Sets all three angles at once. It is used only for the static tilts in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
				@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			// Parameters follow the ModelBase order: f is limb swing, f1 is swing amount, and f3
			// and f4 are head yaw and pitch in degrees.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// The front legs swing at 0.6662 of the stride, with the second one offset by pi so
			// the two move opposite. At f = 0 and f1 = 1, this leg gets cos(0) = 1 rad and the
			// other gets cos(pi) = -1 rad.
			this.PiernaIzquierdaDelantera.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The hind legs use the full stride frequency. The left one negates the cosine so the
			// pair also alternates.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(f) * f1;
			// Converts degrees to radians: a 90 degree turn becomes about 1.571 rad.
			this.Cabeza.field_78796_g = f3 / 57.295776F;
			this.Cabeza.field_78795_f = f4 / 57.295776F;
			this.PiernaDerechaDelantera.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.PiernaIzquierda.field_78795_f = -MathHelper.func_76134_b(f) * f1;
		}
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * Sets a hitbox 0.6 wide and 1.8 tall, 3 experience on death, no fire immunity, and leaves
		 * AI enabled.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are higher priority. These tasks go on the movement task list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliation goes on the target list, so being hurt sets the attacker as target,
			// which the leap task then uses. The empty class array calls no other entity types for
			// help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		/**
		 * UNDEFINED keeps damage bonuses aimed at undead or arthropods from applying.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up in the sound registry by vanilla rabbit
			// event names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		protected Item func_146068_u() {
			return null;
		}

		

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first. Each null check sets a value only when
			// that attribute is registered, so a missing one is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}
	}
}
