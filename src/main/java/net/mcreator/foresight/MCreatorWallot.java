/*
 * Defines a hostile mob with a boss health bar, its block-built model and its client renderer, all
 * registered through the mod's element system. initElements queues the entity entry and preInit
 * binds the renderer on the client. The renderer draws through ModelWallot, which builds its parts
 * once and swings the limbs each frame. EntityCustom keeps one bossInfo per entity: players are
 * added and removed by the two tracking overrides, and the fill is updated every tick. On death it
 * passes its position and world to MCreatorWallotEntityDies.
 */
package net.mcreator.foresight;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorWallot extends Elementsforesight.ModElement {
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public MCreatorWallot(Elementsforesight instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when the element list is read. It
		// is registered under foresight:wallot with numeric id ENTITYID (29) and tracked at range
		// 64 with update frequency 1 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("foresight", "wallot"), ENTITYID)
				.name("wallot").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Sets the entity's size, flags and fixed values, then fills two task lists.
		 * field_70715_bh gets one task, targeting the nearest EntityPlayer. field_70714_bg gets
		 * melee attack, watching players within 12F, wandering, idle looking, swimming and leaping
		 * at 0.8, at priorities 2 to 7. A lower number is a higher priority.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.1f, 3f);
			field_70728_aV = 45;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 12F));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.wood.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.guardian.death"));
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.wood.step"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the usual death handling finishes before the procedure sees the
			// position.
			super.func_70645_a(source);
			// The (int) cast truncates toward zero, not toward lower blocks. A position of -3.7
			// gives -3, while 3.7 gives 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The map uses exactly the keys x, y, z and world. Values are boxed Integers plus the
			// World object.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorWallotEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes first, which is why each one can be fetched and given
			// a base value here. Each set is skipped if its attribute is absent, so a missing one
			// keeps no value rather than throwing. The values are 3.4, 0.1, 810 and 21 in that
			// order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(810);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(21);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar is built from func_145748_c_ as it is when the field initialiser runs, in the
		 * constructor after super(world). It is green with a ten-notch overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// A player given to this override is added to bossInfo. The next override removes the
			// same player, so the bar follows what this entity reports through the pair.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill is recomputed every tick as func_110143_aJ divided by func_110138_aP. For
			// example, 405 over 810 gives 0.5, half a bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * The model is made of parts, each with a point set by func_78793_a and boxes added to its
	 * field_78804_l list. ModelBox takes a texture offset (u, v), a corner (x, y, z), a size in
	 * pixels, an inflate of 0 and a mirror flag of false. Parts attached with func_78792_a are not
	 * drawn directly in func_78088_a. They are reached through the part they hang from.
	 */
	public static class ModelWallot extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer RArm;
		private final ModelRenderer Rarmrotate;
		private final ModelRenderer Rarmhand;
		private final ModelRenderer Head;
		private final ModelRenderer LArm;
		private final ModelRenderer Larmrotate;
		private final ModelRenderer Larmhand;
		private final ModelRenderer Fingers_2;
		private final ModelRenderer Fingers_3;
		private final ModelRenderer Fingers_4;
		private final ModelRenderer Fingers_5;
		private final ModelRenderer Big_Finger;
		private final ModelRenderer RLeg;
		private final ModelRenderer LLeg;
		public ModelWallot() {
			// Both texture dimensions are 168, and every texture offset used below, up to 164 and
			// 166, falls inside that sheet.
			field_78090_t = 168;
			field_78089_u = 168;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 87, 158, -9.0F, -15.0F, 1.0F, 17, 5, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 87, 158, -6.0F, -10.0F, 2.0F, 11, 4, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 85, 164, -6.0F, -16.0F, 2.0F, 11, 1, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 140, -4.0F, -17.0F, 2.0F, 7, 1, 3, 0.0F, false));
			RArm = new ModelRenderer(this);
			// RArm and LArm use the same box and child layout. Only their points differ in x, -1
			// against 20, so a change to one arm's shape should be copied to the other.
			RArm.func_78793_a(-1.0F, 1.0F, 3.0F);
			RArm.field_78804_l.add(new ModelBox(RArm, 29, 160, -12.0F, 8.0F, -1.6F, 4, 4, 4, 0.0F, false));
			Rarmrotate = new ModelRenderer(this);
			Rarmrotate.func_78793_a(-9.0F, 10.0F, 1.0F);
			RArm.func_78792_a(Rarmrotate);
			// Angles are in radians. 0.3491 is about 20 degrees, tilting the forearm part forward
			// on x.
			setRotationAngle(Rarmrotate, 0.3491F, 0.0F, 0.0F);
			Rarmrotate.field_78804_l.add(new ModelBox(Rarmrotate, 29, 160, -2.5F, -1.658F, -9.0603F, 3, 2, 7, 0.0F, false));
			Rarmrotate.field_78804_l.add(new ModelBox(Rarmrotate, 29, 160, -2.1F, -2.545F, -7.181F, 2, 1, 5, 0.0F, false));
			Rarmhand = new ModelRenderer(this);
			Rarmhand.func_78793_a(-19.7F, 3.0F, 1.0F);
			RArm.func_78792_a(Rarmhand);
			// -1.3963 is about -80 degrees on z, turning the hand box nearly perpendicular to the
			// arm.
			setRotationAngle(Rarmhand, 0.0F, 0.0F, -1.3963F);
			Rarmhand.field_78804_l.add(new ModelBox(Rarmhand, 29, 139, -11.1736F, 9.0152F, -11.6F, 8, 4, 4, 0.0F, false));
			Head = new ModelRenderer(this);
			Head.func_78793_a(-7.0F, 13.0F, 2.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 161, 4.4F, -9.0F, -0.5F, 4, 3, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 138, 3.4F, -11.0F, -1.5F, 6, 2, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 164, 166, 8.0F, -15.0F, 1.0F, 1, 4, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 164, 166, 4.0F, -15.0F, 1.0F, 1, 4, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 164, 166, 9.0F, -14.0F, 1.0F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 164, 166, 2.0F, -14.0F, 1.0F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 164, 166, 11.0F, -16.0F, 1.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 164, 166, 1.0F, -16.0F, 1.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 164, 166, 2.0F, -15.0F, 0.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 164, 166, 4.0F, -16.0F, 4.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 164, 166, 7.0F, -15.0F, 0.0F, 1, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 164, 166, 4.0F, -15.0F, 2.0F, 1, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 164, 166, 7.0F, -18.0F, 0.0F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 164, 166, 4.0F, -18.0F, 3.0F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 164, 166, 10.0F, -18.0F, 1.0F, 1, 4, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 164, 166, 2.0F, -17.0F, 1.0F, 1, 3, 1, 0.0F, false));
			LArm = new ModelRenderer(this);
			LArm.func_78793_a(20.0F, 1.0F, 3.0F);
			LArm.field_78804_l.add(new ModelBox(LArm, 30, 160, -12.0F, 8.0F, -1.6F, 4, 4, 4, 0.0F, false));
			Larmrotate = new ModelRenderer(this);
			Larmrotate.func_78793_a(-9.0F, 10.0F, 1.0F);
			LArm.func_78792_a(Larmrotate);
			setRotationAngle(Larmrotate, 0.3491F, 0.0F, 0.0F);
			Larmrotate.field_78804_l.add(new ModelBox(Larmrotate, 28, 159, -2.5F, -1.658F, -9.0603F, 3, 2, 7, 0.0F, false));
			Larmrotate.field_78804_l.add(new ModelBox(Larmrotate, 28, 159, -2.1F, -2.545F, -7.181F, 2, 1, 5, 0.0F, false));
			Larmhand = new ModelRenderer(this);
			Larmhand.func_78793_a(-17.8F, 3.8F, 3.0F);
			LArm.func_78792_a(Larmhand);
			setRotationAngle(Larmhand, -0.1745F, 0.0F, -1.4835F);
			// Only the left hand has finger boxes. Four small boxes sit directly on Larmhand, and
			// five more child parts below each carry one box.
			Larmhand.field_78804_l.add(new ModelBox(Larmhand, 38, 139, -8.8187F, 8.1246F, -12.4186F, 2, 4, 4, 0.0F, false));
			Larmhand.field_78804_l.add(new ModelBox(Larmhand, 38, 139, -7.7332F, 11.0287F, -14.2186F, 1, 1, 2, 0.0F, false));
			Larmhand.field_78804_l.add(new ModelBox(Larmhand, 38, 139, -7.8378F, 9.8333F, -14.2186F, 1, 1, 2, 0.0F, false));
			Larmhand.field_78804_l.add(new ModelBox(Larmhand, 38, 139, -7.9249F, 8.8371F, -14.2186F, 1, 1, 2, 0.0F, false));
			Larmhand.field_78804_l.add(new ModelBox(Larmhand, 38, 139, -8.0121F, 7.8409F, -14.2186F, 1, 1, 2, 0.0F, false));
			Fingers_2 = new ModelRenderer(this);
			Fingers_2.func_78793_a(8.3979F, -0.3683F, -6.7668F);
			Larmhand.func_78792_a(Fingers_2);
			// The four finger parts share the 0.6109 y-rotation and the same box. They differ only
			// in their points, about one unit apart in y (-0.3683, -1.5456, -2.5267, -3.6058),
			// which stacks them.
			setRotationAngle(Fingers_2, 0.0F, 0.6109F, 0.0F);
			Fingers_2.field_78804_l.add(new ModelBox(Fingers_2, 38, 139, -9.3128F, 11.376F, -16.7412F, 1, 1, 2, 0.0F, false));
			Fingers_3 = new ModelRenderer(this);
			Fingers_3.func_78793_a(8.2933F, -1.5456F, -6.9743F);
			Larmhand.func_78792_a(Fingers_3);
			setRotationAngle(Fingers_3, 0.0F, 0.6109F, 0.0F);
			Fingers_3.field_78804_l.add(new ModelBox(Fingers_3, 38, 139, -9.3128F, 11.376F, -16.7412F, 1, 1, 2, 0.0F, false));
			Fingers_4 = new ModelRenderer(this);
			Fingers_4.func_78793_a(8.2062F, -2.5267F, -7.1473F);
			Larmhand.func_78792_a(Fingers_4);
			setRotationAngle(Fingers_4, 0.0F, 0.6109F, 0.0F);
			Fingers_4.field_78804_l.add(new ModelBox(Fingers_4, 38, 139, -9.3128F, 11.376F, -16.7412F, 1, 1, 2, 0.0F, false));
			Fingers_5 = new ModelRenderer(this);
			Fingers_5.func_78793_a(8.1103F, -3.6058F, -7.3376F);
			Larmhand.func_78792_a(Fingers_5);
			setRotationAngle(Fingers_5, 0.0F, 0.6109F, 0.0F);
			Fingers_5.field_78804_l.add(new ModelBox(Fingers_5, 38, 139, -9.3128F, 11.376F, -16.7412F, 1, 1, 2, 0.0F, false));
			Big_Finger = new ModelRenderer(this);
			Big_Finger.func_78793_a(2.1406F, 1.4067F, -0.2135F);
			Larmhand.func_78792_a(Big_Finger);
			setRotationAngle(Big_Finger, -0.0873F, 0.1745F, 0.0F);
			Big_Finger.field_78804_l.add(new ModelBox(Big_Finger, 38, 139, -8.5809F, 6.613F, -14.4172F, 1, 1, 4, 0.0F, false));
			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(1.3F, 4.8F, 4.0F);
			RLeg.field_78804_l.add(new ModelBox(RLeg, 95, 161, -6.0F, 13.2F, -2.0F, 3, 3, 3, 0.0F, false));
			RLeg.field_78804_l.add(new ModelBox(RLeg, 95, 161, -5.5F, 18.2F, -4.0F, 2, 1, 4, 0.0F, false));
			RLeg.field_78804_l.add(new ModelBox(RLeg, 95, 161, -6.0F, 16.2F, -1.0F, 3, 2, 1, 0.0F, false));
			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(7.3F, 4.8F, 4.0F);
			LLeg.field_78804_l.add(new ModelBox(LLeg, 111, 162, -6.0F, 13.2F, -2.0F, 3, 3, 3, 0.0F, false));
			LLeg.field_78804_l.add(new ModelBox(LLeg, 111, 162, -6.0F, 16.2F, -1.0F, 3, 2, 1, 0.0F, false));
			LLeg.field_78804_l.add(new ModelBox(LLeg, 111, 162, -5.5F, 18.2F, -4.0F, 2, 1, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six top-level parts are drawn here, each with the same scale. A new part
			// must be attached to one of them or added to this list to appear.
			Body.func_78785_a(scale);
			RArm.func_78785_a(scale);
			Head.func_78785_a(scale);
			LArm.func_78785_a(scale);
			RLeg.func_78785_a(scale);
			LLeg.func_78785_a(scale);
		}

		/**
		 * The three angles are written straight to field_78795_f, field_78796_g and field_78808_h
		 * on the given part. They are set at build time only and are not reset elsewhere except
		 * for the four limbs' field_78795_f below.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only field_78795_f of the two arms and two legs is overwritten here. It is
			// overwritten on every call, so any x angle set in the constructor for those parts is
			// lost. Head and Body are never animated.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Legs swing at frequency 1.0 and arms at 0.6662, and limbSwingAmount scales every swing.
			// With limbSwing = 0 and limbSwingAmount = 1 this gives LLeg -1, RLeg 1, LArm 1 and RArm
			// -1, so each pair moves opposite. With limbSwingAmount = 0 nothing moves.
			LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
			LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
			RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// This is registered only on the client side. The factory builds a new ModelWallot for
		// each renderer it creates, with 1.1f as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelWallot(), 1.1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture is a fixed path under the foresight domain, read for every
					// entity rendered.
					return new ResourceLocation("foresight:textures/wallot.png");
				}
			};
		});
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives an array of length 0.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

}
