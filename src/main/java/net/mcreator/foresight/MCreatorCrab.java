/*
 * Defines a crab mob and wires it into the mod's startup: initElements queues the entity entry,
 * init adds natural spawns in four biomes, and preInit registers the client renderer that draws
 * ModelCrab with the crab texture. EntityCustom extends the spider, adding its own AI tasks,
 * sounds, attribute values and a meat drop, and it refuses one damage source. On death it collects
 * its truncated position and its world into a map and hands it to MCreatorCrabEntityDies.
 * ModelCrab is a root part holding a body and two leg sets whose pitch follows the walking
 * animation each frame.
 */
package net.mcreator.foresight;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsforesight.ModElement.Tag
public class MCreatorCrab extends Elementsforesight.ModElement {

	/**
	 * Numeric id registered together with the "crab" resource location when the entity entry is
	 * built in initElements.
	 */
	public static final int ENTITYID = 4;

	public static final int ENTITYID_RANGED = 5;

	public MCreatorCrab(Elementsforesight instance) {

		super(instance, 109);

	}


	@Override

	public void initElements() {

		// A supplier is queued rather than a built entry, so the EntityEntry is only created when
		// the elements list is consumed; tracker(64, 1, true) gives a tracking range of 64 blocks,
		// an update every tick and velocity syncing, and egg sets the spawn egg's two colours.
		elements.entities

				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("foresight", "crab"), ENTITYID)

						.name("crab").tracker(64, 1, true).egg(-3407821, -26215).build());

	}


	@Override

	public void init(FMLInitializationEvent event) {

		// Biomes are looked up by name in the biome registry at init time, after biome
		// registration, rather than by direct field references.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river"))};

		// Spawn weight 20 and group size 1 to 10, counted under the monster creature type, in the
		// four biomes above only.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 10, EnumCreatureType.MONSTER, spawnBiomes);


	}


	@Override

	@SideOnly(Side.CLIENT)

	public void preInit(FMLPreInitializationEvent event) {

		// preInit is client-only, so the server never loads the renderer or the model; the factory
		// is called later with the RenderManager, and each call builds a new ModelCrab.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, new IRenderFactory<EntityCustom>() {

			@Override
			public Render<? super EntityCustom> createRenderFor(RenderManager manager) {
				// 0.5f is the shadow radius, and the texture override returns the same crab
				// texture for every entity.
				return new RenderLiving(manager, new ModelCrab(), 0.5f) {

					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("foresight:textures/crab.png");
					}


				};

			}

		});


	}

	// Crab model: a body with two mirrored sets of legs
	public static class ModelCrab extends ModelBase {

		/**
		 * Root part and the only one rendered directly; Body, Leg and Leg2 are added to it as
		 * children, so they take its pivot and move with it.
		 */
		private final ModelRenderer Crab;

		private final ModelRenderer Body;

		private final ModelRenderer Leg;

		private final ModelRenderer Leg2;


		public ModelCrab() {

			// Texture sheet of 80 by 40 that the box offsets (0,0), (64,0) and (64,13) index into.
			field_78090_t = 80;

			field_78089_u = 40;


			Crab = new ModelRenderer(this);

			// Root pivot sits 25 units down and 1 back; the children's pivots are offsets from
			// this point.
			Crab.func_78793_a(0.0F, 25.0F, 1.0F);


			Body = new ModelRenderer(this);

			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			Crab.func_78792_a(Body);

			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.0F, -5.0F, -4.0F, 5, 3, 6, 0.0F, false));


			Leg = new ModelRenderer(this);

			Leg.func_78793_a(1.0F, -3.0F, -1.0F);

			Crab.func_78792_a(Leg);

			setRotationAngle(Leg, -0.3491F, 0.0F, 0.0F);

			// Three 1×1×7 boxes sharing texture offset (64,0), spaced along x at 0.9, -0.6 and
			// -2.4, make up one side's legs.
			Leg.field_78804_l.add(new ModelBox(Leg, 64, 0, 0.9F, -1.2257F, 1.2803F, 1, 1, 7, 0.0F, false));

			Leg.field_78804_l.add(new ModelBox(Leg, 64, 0, -0.6F, -1.2257F, 1.2803F, 1, 1, 7, 0.0F, false));

			Leg.field_78804_l.add(new ModelBox(Leg, 64, 0, -2.4F, -1.2257F, 1.2803F, 1, 1, 7, 0.0F, false));


			Leg2 = new ModelRenderer(this);

			Leg2.func_78793_a(0.5F, -2.8F, -1.0F);

			Crab.func_78792_a(Leg2);

			// A yaw of 3.1416 (π, half a turn) points this set the opposite way, mirroring Leg;
			// its boxes read the texture row at v=13.
			setRotationAngle(Leg2, -0.3491F, 3.1416F, 0.0F);

			Leg2.field_78804_l.add(new ModelBox(Leg2, 64, 13, 1.0F, -1.2257F, 1.2803F, 1, 1, 7, 0.0F, false));

			Leg2.field_78804_l.add(new ModelBox(Leg2, 64, 13, -0.6F, -1.2257F, 1.2803F, 1, 1, 7, 0.0F, false));

			Leg2.field_78804_l.add(new ModelBox(Leg2, 64, 13, -2.4F, -1.2257F, 1.2803F, 1, 1, 7, 0.0F, false));

		}


		@Override

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			// Rendering only the root draws Body, Leg and Leg2 as well; the limb and head
			// arguments are unused here and act only through func_78087_a.
			Crab.func_78785_a(scale);

		}


		/**
		 * Sets pitch, yaw and roll in radians on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}


		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// The two sets swing in opposite phase: cos(limbSwing) scaled by limbSwingAmount, with one
			// set negated. This replaces the -20° pitch from the constructor, so when limbSwingAmount
			// is 0 both sets lie level.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			// With limbSwing 0 and limbSwingAmount 0.5, cos(0)=1 gives Leg a pitch of 0.5 rad and
			// Leg2 -0.5 rad; Leg2's yaw of π from the constructor stays untouched.
			this.Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		}

	}


	public static class EntityCustom extends EntitySpider {

		public EntityCustom(World world) {

			super(world);

			// Collision box 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);

			field_70728_aV = 10;

			field_70178_ae = false;

			func_94061_f(false);

			// Lower priority numbers win when tasks compete, so wandering (1) outranks swimming
			// (3) and the melee attack (8).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));


			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));

			this.field_70714_bg.func_75776_a(6, new EntityAIFollow(this, 1, 10, 5));


			// Only the hurt-by-target task goes on field_70715_bh, the target list; true makes it
			// also alert nearby mobs of the same type.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true));

			// Speed multiplier 0.6 while attacking; true keeps it chasing a target that is out of
			// sight.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 0.6, true));

		}


		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.ARTHROPOD;

		}


		@Override

		protected Item func_146068_u() {

			// Wraps the crab meat item in a one-item stack only to read its Item back, so the drop
			// is the item held in MCreatorCrabMeat.block.
			return new ItemStack(MCreatorCrabMeat.block, 1).func_77973_b();

		}


		@Override

		public SoundEvent func_184639_G() {

			// Ambient, hurt and death sounds are fetched from the sound registry by name on every
			// call; volume stays at 1.0.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));

		}


		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));

		}


		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));

		}


		@Override

		protected float func_70599_aP() {

			return 1.0F;

		}


		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// Damage from this one source is refused outright (false means not hurt); every other
			// source goes through the spider's normal handling.
			if (source == DamageSource.field_76369_e)

				return false;

			return super.func_70097_a(source, amount);

		}


		@Override

		public void func_70645_a(DamageSource source) {

			// super runs first, so the usual death handling happens before the procedure.
			super.func_70645_a(source);

			// The cast truncates toward zero, so a posX of -3.7 gives -3, not the block coordinate
			// -4.
			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;


			{

				// Values reach the procedure in a map keyed by name; the world passed is the
				// entity's own world object.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();

				$_dependencies.put("x", x);

				$_dependencies.put("y", y);

				$_dependencies.put("z", z);

				$_dependencies.put("world", field_70170_p);

				MCreatorCrabEntityDies.executeProcedure($_dependencies);

			}

		}


		@Override

		protected void func_110147_ax() {

			// The superclass call comes first so the base attributes exist; each lookup is
			// null-checked, and only an attribute that is present gets its base value set (3, 0.6,
			// 30 and 2 in that order).
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);

		}

	}

}
