/*
 * Adds a creeper-derived mob to the foresight mod, with its own AI entries, sounds, attributes and
 * a six-part model. initElements queues a deferred entity entry under ENTITYID, init adds natural
 * spawns in four foresight biomes, and the client-only preInit binds a RenderLiving built from
 * ModelVCreeper and one texture. EntityCustom keeps what EntityCreeper sets up and adds its own
 * entries in its constructor. ModelVCreeper places its boxes once when it is built, recomputes
 * head and leg angles in func_78087_a and draws the parts in func_78088_a.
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
public class MCreatorWoodCreeper extends Elementsforesight.ModElement {
		
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;
	public MCreatorWoodCreeper(Elementsforesight instance) {
		  super(instance, 132);
		}	
@Override
		public void initElements() {
		 // The entry is wrapped in a supplier, so the builder runs only when elements.entities is
		 // consumed; tracker(64, 1, true) gives a tracking range of 64, an update interval of 1
		 // and velocity updates.
		 elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
			  .id(new ResourceLocation("foresight", "woodcreeper"), ENTITYID).name("woodcreeper").tracker(64, 1, true).egg(-10079488, -6724096).build());
		}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Each biome is looked up by name in the biome registry when init runs, so all four
			// foresight biomes must already be registered by then.
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("foresight:plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("foresight:flowerplains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("foresight:forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("foresight:brownplains"))};
			// Spawn weight 20 and groups of 1 to 9, counted as MONSTER in every listed biome.
			EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 9, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}
	@Override
	  @SideOnly(Side.CLIENT)
	 public void preInit(FMLPreInitializationEvent event) {
	  // The lambda is a factory: each time the render manager calls it, it builds a fresh
	  // RenderLiving with its own ModelVCreeper and a shadow size of 0.5.
	  RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
	   return new RenderLiving(renderManager, new ModelVCreeper(), 0.5f) {
	    @Override
	    protected ResourceLocation func_110775_a(Entity entity) {
	     return new ResourceLocation("foresight:textures/creeperwood.png");
	    }
	   };
	  });
	 }
	
	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			// super(world) runs first, so everything EntityCreeper sets up stays in place and the
			// lines below adjust or add to it.
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Wander, look-idle, swim, leap and panic go into field_70714_bg with the numbers 1 to
			// 5, next to whatever EntityCreeper already put there.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8)); 
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliation goes into the separate field_70715_bh list, so whoever hurts the entity
			// can become its target, in addition to any targeting it inherits.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}
		public EnumCreatureAttribute func_70668_bt() {
			 return EnumCreatureAttribute.UNDEFINED;
			}
		 protected Item func_146068_u() {
					  return null;
		}
		 public SoundEvent func_184639_G() {
			  // Ambient uses the donkey sound, while hurt and death use the creeper ones; each
			  // call looks the event up by name in the sound registry.
			  return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.donkey.ambient"));
			 }
		 
		 public SoundEvent func_184601_bQ(DamageSource ds) {
			  return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
			 }
		 
		 public SoundEvent func_184615_bR() {
			  return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
			 }
		 @Override
		 protected float func_70599_aP() {
		  return 1.0F;
		 }
		    @Override
		    protected void func_110147_ax() {
		        // The superclass call must come first so the attributes exist before their base
		        // values are replaced; each one is set only when func_110148_a returns it
		        // non-null, so a missing attribute is skipped rather than dereferenced.
		        super.func_110147_ax();
		        //Armor
		        if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
		            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
		        //Movement Speed
		        if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
		            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
		        //Max Health for Mobs
		        if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
		            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
		        //Attack Damage
		        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		    }
	}
	
	 /**
	  * The six parts get their positions and boxes once, in the constructor; after that only their
	  * rotation fields change.
	  */
	 public static class ModelVCreeper extends ModelBase {
		  private final ModelRenderer Body;
		  private final ModelRenderer Head;
		  private final ModelRenderer Leg0;
		  private final ModelRenderer Leg1;
		  private final ModelRenderer Leg2;
		  private final ModelRenderer Leg3;
		     
		  
		  public ModelVCreeper() {
		   this.field_78090_t = 64;
		   this.field_78089_u = 32;
		   this.Body = new ModelRenderer(this);
		   this.Body.func_78793_a(0.0F, 24.0F, 0.0F);
		   // Body is placed at y 24 and its box runs from -18 to -6 relative to that, which is y 6
		   // to 18: Head, placed at 6, sits on its top, and the legs, placed at 18, hang from its
		   // bottom.
		   this.Body.field_78804_l.add(new ModelBox(this.Body, 40, 16, -4.0F, -18.0F, -2.0F, 8, 12, 4, 0.0F, true));
		   this.Head = new ModelRenderer(this);
		   this.Head.func_78793_a(0.0F, 6.0F, 0.0F);
		   this.Head.field_78804_l.add(new ModelBox(this.Head, 0, 16, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
		   this.Leg0 = new ModelRenderer(this);
		   // Each leg is placed at x ±2 and z ±4 and its 4 by 6 by 4 box reaches from 0 to 6 below
		   // that point, so the legs span y 18 to 24.
		   this.Leg0.func_78793_a(2.0F, 18.0F, 4.0F);
		   this.Leg0.field_78804_l.add(new ModelBox(this.Leg0, 0, 0, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, true));
		   this.Leg1 = new ModelRenderer(this);
		   this.Leg1.func_78793_a(-2.0F, 18.0F, 4.0F);
		   this.Leg1.field_78804_l.add(new ModelBox(this.Leg1, 48, 0, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, true));
		   this.Leg2 = new ModelRenderer(this);
		   this.Leg2.func_78793_a(2.0F, 18.0F, -4.0F);
		   this.Leg2.field_78804_l.add(new ModelBox(this.Leg2, 18, 0, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, true));
		   this.Leg3 = new ModelRenderer(this);
		   this.Leg3.func_78793_a(-2.0F, 18.0F, -4.0F);
		   this.Leg3.field_78804_l.add(new ModelBox(this.Leg3, 24, 14, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, true));
		  }
		     
		  
		  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		   // Each part is drawn at the same scale, in the order body, head, then the four legs.
		   this.Body.func_78785_a(scale);
		   this.Head.func_78785_a(scale);
		   this.Leg0.func_78785_a(scale);
		   this.Leg1.func_78785_a(scale);
		   this.Leg2.func_78785_a(scale);
		   this.Leg3.func_78785_a(scale);
		  }
		  
		  
		  /**
		   * Sets the three angles in one call and takes the values as given, with no unit
		   * conversion.
		   */
		  public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		   modelRenderer.field_78795_f = x;
		   modelRenderer.field_78796_g = y;
		   modelRenderer.field_78808_h = z;
		  }
		  
		  
		  @Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch, float scaleFactor, Entity entityIn) {
				
		    // The superclass runs first, so the assignments below override anything it sets on
		    // these parts.
		    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		    // Dividing by 57.295776, about 180/π, turns the degree inputs into radians; for
		    // example, a yaw of 90 becomes about 1.571.
		    this.Head.field_78796_g = netHeadYaw / 57.295776F;
		      this.Head.field_78795_f = headPitch / 57.295776F;
		      // All four legs share one func_76134_b value of limbSwing, scaled by
		      // limbSwingAmount: Leg0 and Leg2 (x +2) get it as is, and Leg1 and Leg3 (x -2) get
		      // it negated, so the two sides swing against each other. With limbSwingAmount 0,
		      // every leg is 0.
		      this.Leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
              this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
              this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
              this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		   }
		 }
}
