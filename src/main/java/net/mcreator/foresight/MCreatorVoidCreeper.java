/*
 * Registers a creeper-based monster for the foresight mod, adds natural spawns for it in three
 * void biomes, and on the client binds a renderer that draws it with a six-part model and a fixed
 * texture. initElements queues a supplier that builds the entity entry with its ID, tracking
 * settings and spawn egg. init adds the spawn rule once the biomes can be looked up, and preInit
 * registers the renderer. The entity extends EntityCreeper, adds its own AI tasks and sounds, and
 * sets four attributes after the parent's attribute setup has run.
 */
package net.mcreator.foresight;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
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

@Elementsforesight.ModElement.Tag
public class MCreatorVoidCreeper extends Elementsforesight.ModElement {
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;
	public MCreatorVoidCreeper(Elementsforesight instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The builder runs only when the supplier is called. tracker(64, 1, true) gives a tracking
		// range of 64 blocks, an update every tick and velocity updates. egg takes the two egg
		// colors as packed integers.
		elements.entities.add(
				() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
						.id(new ResourceLocation("foresight", "voidcreeper"), ENTITYID).name("voidcreeper")
						.tracker(64, 1, true).egg(-13434829, -13421773)

						.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name at init time, so all three void biomes must
		// already be registered by then.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("foresight:voidlapisplains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("foresight:voidstonemountain")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("foresight:voidplains"))
		};
		// Weight 20 with groups of 3 to 7 in the monster category. The weight counts against the
		// other entries in each biome's monster list: in Void Plains, 20 against its four entries
		// of 40 gives 20/180, about 11% of picks.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 7, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is registered on the client only. It builds a RenderLiving with a shadow
		// size of 0.5, and every instance returns the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelVCreeper(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("foresight:textures/creeper.png");
				}
			};
		});
	}
	/**
	 * Six boxes, each in its own ModelRenderer with a pivot. The body pivots at y 24 with a box
	 * from -18 to -6, so it spans y 6 to 18. The head pivots at y 6. The legs pivot at y 18 with
	 * boxes 0 to 6 deep, spanning y 18 to 24, and sit at x = ±2, z = ±4.
	 */
	public static class ModelVCreeper extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		/**
		 * Each box gets texture offsets, a corner offset from its pivot and whole-unit sizes. For
		 * example, the head box is 8 × 8 × 8 at offset (-4, -8, -4), so it is centred in x and z
		 * on its pivot and spans -8 to 0 in y.
		 */
		public ModelVCreeper() {
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 40, 16, -4.0F, -18.0F, -2.0F, 8, 12, 4, 0.0F, true));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 16, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(2.0F, 18.0F, 4.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 0, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, true));
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.0F, 18.0F, 4.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 48, 0, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, true));
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, 18.0F, -4.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 18, 0, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, true));
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-2.0F, 18.0F, -4.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 24, 14, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, true));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Every part is drawn with the same scale. A part added to the model must also be
			// drawn here, or it stays invisible.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leg0.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
		}
		/**
		 * Writes x, y and z, in that order, into the three angle fields of the given part. It
		 * keeps no state of its own.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The parent call comes first, so the head and leg angles written below replace
			// anything it sets.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians by dividing by 180/π, so a yaw of 90 becomes about 1.571
			// and a pitch of -45 about -0.785. The head is the only part that follows the look
			// direction.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four legs use the same value of limbSwing, so only the sign factor sets the phase.
			// Legs at x = +2 swing together and the x = -2 legs swing opposite. The swing scales with
			// limbSwingAmount, so limbSwingAmount = 0 holds the legs still.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
	/**
	 * super(world) runs the parent creeper's own setup first, and this constructor then adds its
	 * tasks on top of whatever the parent put in the same lists.
	 */
	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 19;
			field_70178_ae = false;
			func_94061_f(false);
			// Smaller numbers mean higher priority in a task list, so wandering at 1 ranks above
			// leaping at 4 and panic at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The false argument stops it calling nearby mobs for help, and no classes are excluded.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the sound registry by name on every call. Ambient uses
			// the donkey's sound, while hurt and death use the creeper's.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.donkey.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call runs first so that any attributes it registers exist before the
			// lookups below. Each of the four attributes is set only if the lookup finds it, so a
			// missing one is skipped instead of throwing NullPointerException. The values are 0.0,
			// 0.4, 22.0 and 9.0, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0);
		}
	}
}
