/*
 * Adds a hostile biped mob that targets players and attacks them in melee, swims and wanders; it
 * holds an mcreator_mace item, drops one, and plays custom sounds. preInit takes a free global
 * entity id, stores it in mobid, registers the entity as cavemen with a spawn egg, and adds biome
 * spawn entries and a dungeon spawner entry. On the client, registerRenderers binds a biped
 * renderer with a fixed texture. Inside the entity, the constructor equips the mace and builds the
 * AI task lists, and the attribute override sets speed 0.35, health 20 and attack damage 3.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_cavemen {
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
		// Only the texture method is overridden, so the texture is the same for every instance.
		RenderingRegistry.registerEntityRenderingHandler(Entitycavemen.class, new RenderBiped(new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("cavegirl.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id drives the global registration, the mod registration and the key in the egg map.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitycavemen.class, "cavemen", entityID);
		// 64 is the tracking range, 1 is the update frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(Entitycavemen.class, "cavemen", entityID, instance, 64, 1, true);
		// The primary egg colour comes first and the secondary second, each written as 0xRRGGBB.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xcc3300, 0xcc9900));
		// Every listed biome gets spawn weight 0 and group sizes from 0 to 0.
		EntityRegistry.addSpawn(Entitycavemen.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
				BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
				BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
				BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
				BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
				BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
				BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
		// Adds the mob to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob("cavemen", 180);
	}

	public static class Entitycavemen extends EntityMob {
		World world = null;

		public Entitycavemen(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Equipping happens in the constructor, so each new instance carries the mace.
			func_82164_bB();
			// The target tasks are the nearest player, with chance 2 and sight checks, at priority
			// 10, and retaliation at 11; lower numbers take precedence.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// All four action tasks share priority 10.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes before these base values replace them.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((int) 20);
			// The lookup is guarded, so damage 3 is set only if the attack damage attribute
			// exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((int) 3);
			}
		}

		protected void func_82164_bB() {
			ItemStack mainhand = new ItemStack(mcreator_mace.block, (int) (1));
			func_70062_b(0, mainhand);
		}

		/**
		 * Returning true switches on the task-based AI built in the constructor.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		protected void func_70628_a(boolean par1, int par2) {
			// Drops one mace per death, whatever the arguments are.
			func_70099_a(new ItemStack(mcreator_mace.block, (int) (1)), 0f);
		}

		protected String func_70639_aQ() {
			return "caveman.death4";
		}

		protected String func_70621_aR() {
			return "mob.horse.donkey.hit";
		}

		protected String func_70673_aS() {
			return "mob.horse.donkey.death";
		}

		/**
		 * Overrides without calling super, so the inherited lightning effects are skipped.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			int i = (int) (field_70165_t);
			int j = (int) (field_70163_u);
			int k = (int) (field_70161_v);
			Entity entity = this;
		}

		@Override
		protected void func_70069_a(float l) {
			int i = (int) (field_70165_t);
			int j = (int) (field_70163_u);
			int k = (int) (field_70161_v);
			super.func_70069_a(l);
			Entity entity = this;
		}

		public void onCriticalHit(Entity entity) {
			int i = (int) (field_70165_t);
			int j = (int) (field_70163_u);
			int k = (int) (field_70161_v);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			int i = (int) (field_70165_t);
			int j = (int) (field_70163_u);
			int k = (int) (field_70161_v);
			Entity entity = this;
		}

		/**
		 * Every interaction from a player is reported as handled.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			int i = (int) (field_70165_t);
			int j = (int) (field_70163_u);
			int k = (int) (field_70161_v);
			return true;
		}

		public String getEntityName() {
			return "cavemen";
		}
	}

	/**
	 * Holds the id claimed in preInit.
	 */
	public static int mobid = 0;
	public Object instance;
}
