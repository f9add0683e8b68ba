/*
 * Defines a flying boss mob built on the blaze, its bullet projectile, and the model and renderers
 * that draw them. initElements queues registry entries for the mob and the projectile under ids 18
 * and 19, and preInit binds client renderers to those same two classes. At runtime the target task
 * picks a player, the ranged task calls the attack method to spawn a bullet, and the boss bar
 * follows health each tick for the players tracking the mob. Dying or being struck by lightning
 * passes a dependency map to procedures kept in other classes.
 */
package net.mcreator.foresight;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsforesight.ModElement.Tag
public class MCreatorFallenAngel extends Elementsforesight.ModElement {
	/**
	 * Numeric entity id sent with the registry name; the projectile uses the next value, so the
	 * two must stay distinct.
	 */
	public static final int ENTITYID = 18;

	public static final int ENTITYID_RANGED = 19;

	public MCreatorFallenAngel(Elementsforesight instance) {
		super(instance, 129);

	}

	@Override
	public void initElements() {
		// Each entry is a supplier, so the builder runs only when the element list is consumed;
		// tracker(64, 1, true) gives a 64-block tracking range, an update every tick and velocity
		// syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("foresight", "fallenangel"), ENTITYID).name("fallenangel").tracker(64, 1, true).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("foresight", "entitybulletfallenangel"), ENTITYID_RANGED).name("entitybulletfallenangel").tracker(64, 1, true)
				.build());

	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}
	/**
	 * Renderer classes exist only on the client, so this registration is stripped from the server
	 * side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow radius is 1.4, and the anonymous subclass returns one fixed texture for every
			// instance.
			return new RenderLiving(renderManager, new ModelFallen_Angel(), (float) 1.4) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("foresight:textures/fallen_angel.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null because the overridden stack getter supplies what is
			// drawn: one of the bullet block's item, shown as a flat sprite.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorSoulEaterBullet.block, 1);
				}
			};
		});
	}

	public static class EntityCustom extends EntityBlaze implements IRangedAttackMob {
		/**
		 * Sets a hitbox 0.7 wide and 1.2 tall, 100 experience, and clears the fire immunity the
		 * blaze parent grants. Lower task numbers take precedence, so the ranged attack at
		 * priority 1 outranks melee at 6 when both want to run.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a((float) 0.7, (float) 1.2);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 3));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 1F));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 32F));
			// Target selection lives on the separate target task list, not the behaviour list;
			// sight is not checked and only nearby players count.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read the ingot block's item form, which becomes the
			// drop item.
			return new ItemStack(MCreatorAngelicIngot.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.spawn"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Parent lightning handling runs first; the procedure then receives only this entity,
			// under the key entity.
			super.func_70077_a(entityLightningBolt);

			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);

			MCreatorFallenAngelItIsStruckByLightning.executeProcedure($_dependencies);
		}

		/**
		 * Empty body, so the mob never takes fall damage.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting truncates toward zero, so x = -3.7 becomes -3 rather than -4, the block that
			// holds the mob; the death procedure receives these truncated values.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);

			MCreatorFallenAngelEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// getEntityAttribute returns null for an attribute the mob has not registered, so each
			// set is guarded. The values are armour 12, movement speed 0.4, maximum health 750 and
			// attack damage 45.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(750);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(45);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {

		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height, then raises the aim by a fifth of the
			// horizontal distance so the arc makes up for the drop. With dx 6 and dz 8 the
			// distance is 10, which adds 2.0 to dy. Speed is 1.6 and spread is 12, and
			// distanceFactor is not used.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			double dy = aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D;
			entityarrow.func_70186_c(dx, dy, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false classes the mob as a boss rather than an ordinary mob.
			return false;
		}

		/**
		 * Set while the entity is being constructed, so the bar's title is the display name at
		 * that moment; nothing here updates it later.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_20);

		/**
		 * A player who starts tracking the mob is added to the bar's viewers; the matching method
		 * below removes them when tracking stops.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is health over maximum health, recomputed each tick after the parent
			// update: 375 of 750 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_191986_a(float strafe, float up, float forward) {
			// Water and lava use a flat acceleration of 0.02 and fixed drag of 0.8 and 0.5, then
			// return early, so limb-swing animation is not advanced while submerged.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, up, forward, 0.02f);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
				return;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, up, forward, 0.02f);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
				return;
			} else {
				float friction = 0.91f;
				if (this.field_70122_E) {
					// Takes the floor of the bounding box's lowest y, minus one, so a mob standing
					// at y 64.0 samples the block at 63.
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91f;
				}
				// On the ground, acceleration scales with 1/friction³. With slipperiness 0.6, friction =
				// 0.546, giving about 0.098. In the air it is a flat 0.02.
				this.func_191958_b(strafe, up, forward, this.field_70122_E ? 0.016f / (friction * friction * friction) : 0.02f);
				// Drag comes from the block underfoot: slipperiness 0.6 gives 0.546, so every
				// velocity component shrinks to 54.6% each tick. Airborne, the drag stays at 0.91.
				friction = 0.91f;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91f;
				}
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= friction;
				this.field_70181_x *= friction;
				this.field_70179_y *= friction;
			}
			// The swing target is four times the horizontal distance moved since the last tick,
			// capped at 1, and the amount eases 40% of the way toward it. Moving 0.1 gives a
			// target of 0.4, so an amount starting at 0 becomes 0.16.
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0f;
			if (swing > 1.0F)
				swing = 1.0F;
			this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4f;
			this.field_184619_aG += this.field_70721_aZ;
		}

		/**
		 * Empty body, so no fall distance is tracked or applied on landing.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}
	}

	/**
	 * Seven parts mapped onto a 128 by 80 texture sheet; the pose method turns the heads and the
	 * body with the look direction while both arms stay fixed.
	 */
	public static class ModelFallen_Angel extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer Head1;
		private final ModelRenderer Head2;
		private final ModelRenderer Head3;
		private final ModelRenderer Head4;
		private final ModelRenderer R_Arm;
		private final ModelRenderer L_Arm2;

		public ModelFallen_Angel() {
			field_78090_t = 128;
			field_78089_u = 80;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Three stacked boxes narrowing downward, 25, 17 and 15 wide, share texture offset 64,
			// 0.
			Body.field_78804_l.add(new ModelBox(Body, 64, 0, -12.0F, -19.0F, -4.0F, 25, 7, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 64, 0, -8.0F, -12.0F, -3.0F, 17, 5, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 64, 0, -7.0F, -7.0F, -2.0F, 15, 3, 3, 0.0F, false));

			Head1 = new ModelRenderer(this);
			// Head1 pivots at y 13, unlike the others at 24, and its box offsets are relative to
			// that pivot.
			Head1.func_78793_a(1.0F, 13.0F, 0.0F);
			Head1.field_78804_l.add(new ModelBox(Head1, 0, 0, -12.0F, -13.0F, -3.0F, 5, 5, 5, 0.0F, false));

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head2.field_78804_l.add(new ModelBox(Head2, 0, 15, -5.0F, -24.0F, -3.0F, 5, 5, 5, 0.0F, false));

			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(-6.0F, 24.0F, 0.0F);
			Head3.field_78804_l.add(new ModelBox(Head3, 28, 0, 7.0F, -24.0F, -3.0F, 5, 5, 5, 0.0F, false));

			Head4 = new ModelRenderer(this);
			Head4.func_78793_a(7.0F, 24.0F, 0.0F);
			Head4.field_78804_l.add(new ModelBox(Head4, 29, 15, 0.0F, -24.0F, -3.0F, 5, 5, 5, 0.0F, false));

			R_Arm = new ModelRenderer(this);
			R_Arm.func_78793_a(0.0F, 24.0F, 0.0F);
			R_Arm.field_78804_l.add(new ModelBox(R_Arm, 75, 0, -17.0F, -18.0F, -8.0F, 5, 4, 9, 0.0F, false));

			L_Arm2 = new ModelRenderer(this);
			// Reuses the right arm's box offsets but pivots 30 units over, so it spans x 13 to 18,
			// just past the body's right edge at 13, as the right arm spans -17 to -12 beside the
			// left edge.
			L_Arm2.func_78793_a(30.0F, 24.0F, 0.0F);
			L_Arm2.field_78804_l.add(new ModelBox(L_Arm2, 94, 0, -17.0F, -18.0F, -8.0F, 5, 4, 9, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Body.func_78785_a(scale);
			Head1.func_78785_a(scale);
			Head2.func_78785_a(scale);
			Head3.func_78785_a(scale);
			Head4.func_78785_a(scale);
			R_Arm.func_78785_a(scale);
			L_Arm2.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles of one part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// 57.295776 is degrees per radian, so a 90-degree yaw becomes about 1.571. Every head
			// and the body take the same yaw and pitch, while the arms are never rotated.
			this.Head4.field_78796_g = netHeadYaw / 57.295776F;
			this.Head4.field_78795_f = headPitch / 57.295776F;
			this.Head1.field_78796_g = netHeadYaw / 57.295776F;
			this.Head1.field_78795_f = headPitch / 57.295776F;
			this.Head3.field_78796_g = netHeadYaw / 57.295776F;
			this.Head3.field_78795_f = headPitch / 57.295776F;
			this.Head2.field_78796_g = netHeadYaw / 57.295776F;
			this.Head2.field_78795_f = headPitch / 57.295776F;
			this.Body.field_78796_g = netHeadYaw / 57.295776F;
			this.Body.field_78795_f = headPitch / 57.295776F;
		}
	}

	/**
	 * Tipped-arrow subclass with its own registered type, so the custom renderer can be bound to
	 * it; each constructor only delegates, and the ranged attack uses the shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
