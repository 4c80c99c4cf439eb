/*
 * Registers a hostile walking-stone creature with Forge and defines how it behaves. preInit gets a
 * global id and stores it in the static mobid. It then registers the entity class under
 * "walkingstone", adds a spawn-egg entry, and adds monster spawns across a fixed list of biomes,
 * all with that same id. registerRenderers runs on the client only and ties the entity class to a
 * RenderLiving that draws a ModelGhast with the texture "walkingblockstone.png". The nested
 * Entitywalkingstone fills its AI task lists in its constructor, sets base attribute values, and
 * drops one fixed item stack.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_walkingstone {
	/**
	 * Starts at 0 and is assigned only in preInit; the global registration, the mod registration
	 * and the egg entry all receive this one value, so they always agree on the id.
	 */
	public static int mobid = 0;

	/**
	 * Nothing in this class assigns instance; whatever it holds when preInit runs is passed to
	 * registerModEntity as the mod object.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving is built with shadow size 0.0f and overrides func_110775_a so
		// every walking stone gets the same texture, whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(
			Entitywalkingstone.class, new RenderLiving(new ModelGhast(), 0.0f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on every call; the path has no domain
					// prefix, so it resolves in the default minecraft domain.
					return new ResourceLocation("walkingblockstone.png");
				}
			}
		);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitywalkingstone.class, "walkingstone", mobid);
		// Uses the same numeric id as the global registration, with a tracking range of 64, an
		// update frequency of 1 and velocity updates turned on.
		EntityRegistry.registerModEntity(
			Entitywalkingstone.class, "walkingstone", mobid, instance, 64, 1, true
		);
		// Keyed by mobid, so the egg entry matches the registered entity; 0x666666 and 0xcccccc
		// are the egg's two colours.
		EntityList.field_75627_a.put(
			mobid, new EntityList.EntityEggInfo(mobid, 0x666666, 0xcccccc)
		);
		// Spawn weight 8, group size from 0 to 2, creature type monster, over the 38 biomes listed
		// below.
		EntityRegistry.addSpawn(
			Entitywalkingstone.class, 8, 0, 2, EnumCreatureType.monster,
			new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,
				BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
				BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
				BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
				BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m,
				BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
				BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q,
				BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
				BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
				BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
				BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L,
				BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
				BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P,
				BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
				BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
				BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
				BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X,
				BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
				BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab }
		);
	}

	/**
	 * An EntityMob whose whole behaviour is set in its constructor and overridden methods; the
	 * only instance state it adds is the world reference.
	 */
	public static class Entitywalkingstone extends EntityMob {
		/**
		 * Holds the same World the constructor passes to super.
		 */
		World world = null;

		public Entitywalkingstone(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = (int)5;
			this.field_70178_ae = (boolean)false;
			this.func_82164_bB();
			// The same three-step pattern repeats for Creeper, Slime, Witch and Skeleton: a
			// nearest-target task numbered 10 and a hurt-by task numbered 11 go into
			// field_70715_bh, and an attack-on-collide task numbered 10 goes into field_70714_bg.
			// This leaves four separate EntityAIHurtByTarget entries in field_70715_bh.
			this.field_70715_bh.func_75776_a(
				10,
				new EntityAINearestAttackableTarget(this, EntityCreeper.class, (int)2, (boolean)true)
			);
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, (boolean)false));
			// Given a class, this EntityAIAttackOnCollide only engages targets of that class; it
			// moves at speed multiplier 1 and has long memory turned off.
			this.field_70714_bg.func_75776_a(
				(int)10, new EntityAIAttackOnCollide(this, EntityCreeper.class, (double)1, (boolean)false)
			);
			this.field_70715_bh.func_75776_a(
				10,
				new EntityAINearestAttackableTarget(this, EntitySlime.class, (int)2, (boolean)true)
			);
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, (boolean)false));
			this.field_70714_bg.func_75776_a(
				(int)10, new EntityAIAttackOnCollide(this, EntitySlime.class, (double)1, (boolean)false)
			);
			// Uses 5, the only number below 10 among the tasks in field_70714_bg, with speed 0.8.
			this.field_70714_bg.func_75776_a((int)5, new EntityAIWander(this, (double)0.8));
			this.field_70715_bh.func_75776_a(
				10,
				new EntityAINearestAttackableTarget(this, EntityWitch.class, (int)2, (boolean)true)
			);
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, (boolean)false));
			this.field_70714_bg.func_75776_a(
				(int)10, new EntityAIAttackOnCollide(this, EntityWitch.class, (double)1, (boolean)false)
			);
			// Makes the mob follow a player holding mcreator_blockhook.block, at speed 0.8.
			this.field_70714_bg.func_75776_a(
				(int)10,
				new EntityAITempt(this, (double)0.8, mcreator_blockhook.block, (boolean)false)
			);
			this.field_70715_bh.func_75776_a(
				10,
				new EntityAINearestAttackableTarget(
					this, EntitySkeleton.class, (int)2, (boolean)true
				)
			);
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, (boolean)false));
			this.field_70714_bg.func_75776_a(
				(int)10, new EntityAIAttackOnCollide(this, EntitySkeleton.class, (double)1, (boolean)false)
			);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attribute lookups below find attributes that already
			// exist.
			super.func_110147_ax();
			// Base values set: field_111263_d to 0.65, field_111267_a to 10, and field_111264_e to
			// 2.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.65);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)10);
			// The null check skips the last value when the lookup returns null, which avoids a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)2);
		}

		protected void func_82164_bB() {
		}

		/**
		 * Always returns true, with no condition.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Ignores both arguments, so each drop is exactly one stack of Items.field_151044_h,
			// however the mob died and whatever the looting level.
			this.func_70099_a(new ItemStack(Items.field_151044_h), 0.0f);
		}

		/**
		 * This method and the two after it each return an empty string.
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
		}

		@Override
		protected void func_70069_a(float distance) {
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			// The super call keeps the inherited handling of the distance value.
			super.func_70069_a(distance);
			Entity entity = this;
		}

		public void onCriticalHit(Entity entity) {
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
		}

		public boolean func_70085_c(EntityPlayer entity) {
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			// Returns true for any player.
			return (boolean)true;
		}

		public String getEntityName() {
			// Matches the "walkingstone" string used in both registration calls in preInit.
			return "walkingstone";
		}
	}
}
