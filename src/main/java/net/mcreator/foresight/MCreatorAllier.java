/*
 * Adds a hostile boss-like mob built on the zombie class, together with its client renderer and
 * block model. initElements queues the entity entry under a fixed network id. preInit, on the
 * client only, binds the entity class to a RenderLiving that draws ModelAllier with one texture.
 * The entity adds its own AI tasks and attributes, ignores arrows, shows a blue boss bar to
 * tracking players, and when it dies passes its position and world to a death procedure. The model
 * builds a tree of boxes under one root, and only its arms and head are animated.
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
import net.minecraft.entity.monster.EntityZombie;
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
public class MCreatorAllier extends Elementsforesight.ModElement {
	/**
	 * Passed as the numeric network id in the entity builder; ENTITYID_RANGED is not read in this
	 * class.
	 */
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;
	public MCreatorAllier(Elementsforesight instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The tracker sends updates within 64 blocks, every tick, including velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("foresight", "allier"), ENTITYID).name("allier")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The texture path is fixed, so every instance shares one skin; 0.5 is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAllier(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("foresight:textures/allier.png");
				}
			};
		});
	}
	/**
	 * Zombie-based mob; the constructor and overrides below change its size, AI, sounds, drops,
	 * damage handling and boss bar.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 by 1.8 blocks; it drops 40 experience, is not immune to fire, and
			// keeps its AI enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 40;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers mean higher priority, so wandering at 1 outranks the melee attack at 7
			// when their tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 20F));
			// Target selection sits on the separate target list and picks the nearest visible
			// player; the melee task then attacks that target at 1.2 times speed.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means no item drop is chosen here.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.hat"));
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
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrows are checked by the immediate damage source, so arrow hits are cancelled and
			// return false; all other damage goes to the zombie logic.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int cast truncates toward zero, so x = -3.7 becomes -3, not the block at -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			// Runs after the vanilla death handling, with the entity, integer coordinates and
			// world under the keys the procedure reads.
			MCreatorAllierEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Base values: armor 8, movement speed 0.2, maximum health 300, attack damage 20; each
			// is set only if the attribute exists.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built when the entity is created, from its display name at that time; the bar is blue
		 * and continuous.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players see the bar only while they track this entity, and it is removed when they
			// stop.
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
			// Progress is health over maximum health; at 150 of 300 the bar shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelAllier extends ModelBase {
		private final ModelRenderer Allier;
		private final ModelRenderer Body;
		private final ModelRenderer R_Leg;
		private final ModelRenderer R_Leg_2;
		private final ModelRenderer L_Leg;
		private final ModelRenderer L_Leg2;
		private final ModelRenderer Head;
		private final ModelRenderer R_Arm;
		private final ModelRenderer bone2;
		private final ModelRenderer L_Arm;
		private final ModelRenderer bone;

		/**
		 * The texture size of 80 by 80 must match the png so that the box UV offsets land on the
		 * right pixels.
		 */
		public ModelAllier() {
			field_78090_t = 80;
			field_78089_u = 80;

			Allier = new ModelRenderer(this);
			// The root pivot sits 24 pixels down, so the box y values are negative up from there;
			// rendering the root draws every child attached below.
			Allier.func_78793_a(0.0F, 24.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Allier.func_78792_a(Body);

			// Box arguments are the texture u and v, then the x, y, z origin, then the width,
			// height and depth.
			Body.field_78804_l.add(new ModelBox(Body, 0, 60, -5.0F, -22.0F, -4.5F, 9, 11, 9, 0.0F, false));

			Body.field_78804_l.add(new ModelBox(Body, 0, 69, -4.0F, -11.0F, -3.5F, 7, 4, 7, 0.0F, false));

			R_Leg = new ModelRenderer(this);
			R_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
			Allier.func_78792_a(R_Leg);

			R_Leg.field_78804_l.add(new ModelBox(R_Leg, 42, 73, -6.0F, -10.0F, -1.0F, 2, 4, 3, 0.0F, false));

			R_Leg.field_78804_l.add(new ModelBox(R_Leg, 0, 0, -6.0F, -1.0F, -4.0F, 2, 1, 3, 0.0F, false));

			R_Leg.field_78804_l.add(new ModelBox(R_Leg, 0, 0, -6.5F, -1.0F, -6.0F, 3, 1, 2, 0.0F, false));

			R_Leg.field_78804_l.add(new ModelBox(R_Leg, 2, 63, -4.5F, -1.0F, -7.0F, 1, 1, 1, 0.0F, false));

			R_Leg.field_78804_l.add(new ModelBox(R_Leg, 0, 66, -6.5F, -1.0F, -7.0F, 1, 1, 1, 0.0F, false));

			R_Leg_2 = new ModelRenderer(this);
			R_Leg_2.func_78793_a(-4.0F, -7.0F, 0.0F);
			R_Leg.func_78792_a(R_Leg_2);
			// -0.3491 rad is about -20 degrees of tilt around X; L_Leg2 gets the same value.
			setRotationAngle(R_Leg_2, -0.3491F, 0.0F, 0.0F);

			R_Leg_2.field_78804_l.add(new ModelBox(R_Leg_2, 0, 0, -1.9F, 0.0F, 0.0F, 2, 7, 2, 0.0F, false));

			L_Leg = new ModelRenderer(this);
			L_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
			Allier.func_78792_a(L_Leg);

			L_Leg.field_78804_l.add(new ModelBox(L_Leg, 42, 73, 3.0F, -10.0F, -1.0F, 2, 4, 3, 0.0F, false));

			L_Leg.field_78804_l.add(new ModelBox(L_Leg, 0, 0, 3.0F, -1.0F, -4.0F, 2, 1, 3, 0.0F, false));

			L_Leg.field_78804_l.add(new ModelBox(L_Leg, 0, 0, 2.5F, -1.0F, -6.0F, 3, 1, 2, 0.0F, false));

			L_Leg.field_78804_l.add(new ModelBox(L_Leg, 0, 66, 2.5F, -1.0F, -7.0F, 1, 1, 1, 0.0F, false));

			L_Leg.field_78804_l.add(new ModelBox(L_Leg, 2, 63, 4.5F, -1.0F, -7.0F, 1, 1, 1, 0.0F, false));

			L_Leg2 = new ModelRenderer(this);
			// This pivot differs from R_Leg_2's, so the two lower legs are not mirror images.
			L_Leg2.func_78793_a(5.0F, -0.4F, -2.2F);
			L_Leg.func_78792_a(L_Leg2);
			setRotationAngle(L_Leg2, -0.3491F, 0.0F, 0.0F);

			L_Leg2.field_78804_l.add(new ModelBox(L_Leg2, 0, 0, -2.1F, -7.0F, 0.0F, 2, 7, 2, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(-4.0F, -5.0F, 0.0F);
			Allier.func_78792_a(Head);

			Head.field_78804_l.add(new ModelBox(Head, 50, 0, 0.0F, -26.0F, -4.0F, 7, 9, 8, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 70, 75, 1.5F, -24.6F, -4.4F, 4, 4, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 2.5F, -23.5F, -4.7F, 2, 2, 1, 0.0F, false));

			R_Arm = new ModelRenderer(this);
			R_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
			Allier.func_78792_a(R_Arm);

			R_Arm.field_78804_l.add(new ModelBox(R_Arm, 66, 21, 4.0F, -21.0F, -1.0F, 4, 4, 3, 0.0F, false));

			R_Arm.field_78804_l.add(new ModelBox(R_Arm, 0, 13, -8.4F, -16.0F, -9.0F, 3, 3, 3, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-15.0F, -5.0F, 7.0F);
			R_Arm.func_78792_a(bone2);
			// 0.5236 rad is 30 degrees around X; the left arm's bone uses the same value.
			setRotationAngle(bone2, 0.5236F, 0.0F, 0.0F);

			bone2.field_78804_l.add(new ModelBox(bone2, 28, 57, 7.0F, -16.0F, -8.0F, 2, 2, 9, 0.0F, false));

			L_Arm = new ModelRenderer(this);
			L_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
			Allier.func_78792_a(L_Arm);

			L_Arm.field_78804_l.add(new ModelBox(L_Arm, 66, 21, -9.0F, -21.0F, -1.0F, 4, 4, 3, 0.0F, false));

			L_Arm.field_78804_l.add(new ModelBox(L_Arm, 0, 13, 4.6F, -16.0F, -9.0F, 3, 3, 3, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, -5.0F, 7.0F);
			L_Arm.func_78792_a(bone);
			setRotationAngle(bone, 0.5236F, 0.0F, 0.0F);

			bone.field_78804_l.add(new ModelBox(bone, 28, 57, 7.0F, -16.0F, -8.0F, 2, 2, 9, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered; every other part draws through it as a child.
			Allier.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation axes at once, in radians, overwriting any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Adding PI flips the cosine's sign, so the arms swing opposite. With limbSwing = 0 and
			// limbSwingAmount = 1, R_Arm gets -1 and L_Arm gets 1 radian.
			R_Arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Degrees become radians: a yaw of 90 gives about 1.571. The legs are never animated.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			L_Arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
