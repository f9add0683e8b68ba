/*
 * Defines a passive mob. initElements queues a deferred entity entry keyed foresight:fluer. init
 * adds natural spawns in the single biome found under foresight:heavenplains, and the client-only
 * preInit binds a renderer that draws ModelFluer with one fixed texture. EntityCustom fills its AI
 * task list in its constructor and supplies sounds, attribute values and an item check; the same
 * item drives both the tempt task and that check. ModelFluer builds its boxes once and re-poses
 * the legs and head on every animation call.
 */
package net.mcreator.foresight;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

@Elementsforesight.ModElement.Tag
public class MCreatorFluer extends Elementsforesight.ModElement {
	/**
	 * Numeric id passed to the entity builder together with the foresight:fluer key; Forge needs
	 * it to be unique among this mod's entity entries.
	 */
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;

	public MCreatorFluer(Elementsforesight instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the builder chain and the EntityCustom class reference are only
		// evaluated when the supplier is invoked. tracker(64, 1, true) gives a tracking range of
		// 64, an update frequency of 1 and velocity updates on; the two egg values are the spawn
		// egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("foresight", "fluer"), ENTITYID).name("fluer").tracker(64, 1, true).egg(-6684724, -6684673).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array has exactly one slot, filled by a registry lookup by key, so spawns are added
		// to that one biome only.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("foresight:heavenplains")),};
		// Spawn weight 20 with groups of 1 to 6, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gets the render manager and builds a new RenderLiving on each call, using a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFluer(), 0.5f) {
				// Returns the same texture path for every entity, so all Fluer share one skin; a
				// new ResourceLocation is made on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("foresight:textures/fluer.png");
				}
			};
		});
	}
	/**
	 * EntityAnimal subclass whose constructor fills the AI task list; the other overrides return
	 * constants, registry lookups or new instances, and none keep state of their own.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Each call passes a priority, then a task; priorities run from 1 to 7, and
			// EntityAISwimming and EntityAIMate are both given 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
			// Tempts with the item of Items.field_151034_e, the same item func_70877_b accepts;
			// the ItemStack is built only to read its item back.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.0, new ItemStack(Items.field_151034_e, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Reads the holder field MCreatorFluerMeat.block, so this depends on that item having
			// been registered; the stack exists only to get the item back out.
			return new ItemStack(MCreatorFluerMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by key in the SoundEvent registry, reusing vanilla keys
			// rather than sounds of this mod.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it registers exist for the lookups below.
			super.func_110147_ax();
			// Every lookup is null-checked, so an attribute this entity does not have is skipped
			// instead of throwing NullPointerException; the four values set are 1.0, 0.2, 28 and
			// 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * Builds a fresh EntityCustom in this entity's World; the argument is never read, so the
		 * child takes nothing from it.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			// Uses field_70131_O when func_70631_g_() is true and the fixed 1.3F otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before func_77973_b could be called on it.
			if (stack == null)
				return false;

			// Compares items by identity: true only when the stack holds the same Item as
			// Items.field_151034_e, whatever its count.
			if ((new ItemStack(Items.field_151034_e, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild so both routes give the same kind of new EntityCustom.
			return this.createChild(ageable);
		}
	}

	/**
	 * One root renderer, Fluer, with six parts attached to it through func_78792_a; boxes are
	 * created once in the constructor, and afterwards only angles change.
	 */
	public static class ModelFluer extends ModelBase {
		private final ModelRenderer Fluer;
		private final ModelRenderer Body;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;
		private final ModelRenderer Head;

		public ModelFluer() {
			field_78090_t = 100;
			field_78089_u = 100;

			Fluer = new ModelRenderer(this);
			// The parts below are attached to this root, so their offsets and boxes are placed
			// relative to it.
			Fluer.func_78793_a(0.0F, 24.0F, 0.0F);


			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Fluer.func_78792_a(Body);
			// ModelBox takes the texture offset, the box corner and its size: this box starts at
			// (-5, -14, -8) and is 10 by 8 by 15, so it spans x -5 to 5, y -14 to -6 and z -8 to
			// 7.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -5.0F, -14.0F, -8.0F, 10, 8, 15, 0.0F, false));

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(3.0F, -5.0F, -2.0F);
			Fluer.func_78792_a(Leg1);
			// Each leg box is 3 by 6 by 3; Leg1's runs from (-1, -1, -6) to (2, 5, -3) relative to
			// its renderer.
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 0, -1.0F, -1.0F, -6.0F, 3, 6, 3, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(2.0F, -5.0F, -6.0F);
			Fluer.func_78792_a(Leg2);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 0, 0.0F, -1.0F, 10.0F, 3, 6, 3, 0.0F, false));

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(0.0F, 0.0F, 0.0F);
			Fluer.func_78792_a(Leg3);
			Leg3.field_78804_l.add(new ModelBox(Leg3, 0, 0, -5.0F, -6.0F, 4.0F, 3, 6, 3, 0.0F, false));

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(0.0F, 0.0F, 0.0F);
			Fluer.func_78792_a(Leg4);
			Leg4.field_78804_l.add(new ModelBox(Leg4, 0, 0, -5.0F, -6.0F, -8.0F, 3, 6, 3, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, 0.0F, 0.0F);
			Fluer.func_78792_a(Head);
			// The main 8 by 8 by 8 head box uses texture offset 76, 65, while the three small
			// boxes below all share 76, 88.
			Head.field_78804_l.add(new ModelBox(Head, 76, 65, -3.0F, -22.0F, -11.0F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 76, 88, -2.0F, -18.0F, -12.0F, 6, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 76, 88, -4.0F, -22.0F, -8.0F, 1, 5, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 76, 88, 5.0F, -22.0F, -8.0F, 1, 5, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is given the scale; the attached parts are drawn through it.
			Fluer.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into field_78795_f, field_78796_g and field_78808_h,
		 * the same fields func_78087_a sets on the legs and head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first, then every leg and head angle is overwritten, so the values below
			// are the ones left for drawing.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Leg1 and Leg2 use -1 and Leg3 and Leg4 use +1, so the pairs swing opposite each
			// other. Amplitude scales with limbSwingAmount, so limbSwingAmount = 0 leaves the legs
			// still.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// 57.295776 is 180/π, so this turns degrees into radians: a netHeadYaw of 90 gives
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			// Leg1 uses the same -1 factor as Leg2, so the two move together; the order of these
			// assignments does not matter because none reads another.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

}
