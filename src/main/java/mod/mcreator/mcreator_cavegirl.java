/*
 * Adds a hostile biped mob that wanders, swims and targets players to attack them in melee; it
 * spawns holding an mcreator_mace item and drops one, and it uses custom sounds. preInit claims a
 * free global entity id, records it in mobid, registers the class as cavegirl with a spawn egg,
 * lists it in a long set of biomes and adds it to dungeon spawners. registerRenderers runs only on
 * the client and draws the mob with a biped model and a fixed texture. The constructor fills the
 * AI task lists, and the attribute override sets speed, health and damage.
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

public class mcreator_cavegirl {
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
		// The anonymous renderer overrides only the texture lookup, so every instance uses the
		// same image whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(Entitycavegirl.class, new RenderBiped(new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Caveman.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id found here is reused for the global id, the mod registration and the egg entry,
		// so all three stay in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitycavegirl.class, "cavegirl", entityID);
		// Going by EntityRegistry's parameter order, the tracking range is 64, the update
		// frequency is 1 and velocity updates are on.
		EntityRegistry.registerModEntity(Entitycavegirl.class, "cavegirl", entityID, instance, 64, 1, true);
		// The two egg colours are 0xRRGGBB values: the first for the base and the second for the
		// spots.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xffcc00, 0xff3333));
		// Weight, minimum group size and maximum group size are all 0 for every listed biome.
		EntityRegistry.addSpawn(Entitycavegirl.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
				BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
				BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
				BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
				BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
				BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
				BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
		DungeonHooks.addDungeonMob("cavegirl", 180);
	}

	public static class Entitycavegirl extends EntityMob {
		World world = null;

		public Entitycavegirl(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// The mace is handed over before any AI is set up, so the mob holds it from the moment
			// it is created.
			func_82164_bB();
			// field_70714_bg holds action tasks and field_70715_bh holds targeting tasks. The four
			// action tasks share priority 10, and the hurt-by-target task at 11 ranks behind the
			// nearest-player search; lower numbers take precedence.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the base attributes exist before their values are
			// overwritten.
			super.func_110147_ax();
			// This sets speed to 0.35 and maximum health to 20. Attack damage becomes 4 only if
			// that attribute is present.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((int) 20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((int) 4);
			}
		}

		protected void func_82164_bB() {
			ItemStack mainhand = new ItemStack(mcreator_mace.block, (int) (1));
			func_70062_b(0, mainhand);
		}

		/**
		 * Returning true makes the entity use the task-based AI set up in the constructor.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		protected void func_70628_a(boolean par1, int par2) {
			// Drops exactly one mace at height offset 0 on every death, ignoring both arguments.
			func_70099_a(new ItemStack(mcreator_mace.block, (int) (1)), 0f);
		}

		protected String func_70639_aQ() {
			return "caveman.death4";
		}

		protected String func_70621_aR() {
			return "mob.horse.donkey.hit";
		}

		protected String func_70673_aS() {
			return "mob.horse.zombie.death";
		}

		/**
		 * There is no super call, so the inherited lightning handling does not run.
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
		 * Returns true for every player, reporting the interaction as handled.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			int i = (int) (field_70165_t);
			int j = (int) (field_70163_u);
			int k = (int) (field_70161_v);
			return true;
		}

		public String getEntityName() {
			return "cavegirl";
		}
	}

	/**
	 * preInit sets this to the id it claims; it stays 0 until then.
	 */
	public static int mobid = 0;
	public Object instance;
}
