/*
 * Defines a hostile mob and wires it into the game. preInit claims a free global entity id,
 * registers Entitygianttnt under "gianttnt" with it, records spawn egg colours and adds natural
 * spawns in the listed biomes. On the client, registerRenderers draws the class with a ghast model
 * and its own texture. Each instance hunts players, keeps away from walking bedrock mobs and calls
 * world.func_72876_a at its own block position: with strength 16 in func_70077_a, and with
 * strength 4 on a fall, from onCriticalHit and from onKillEntity.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_gianttnt {

	/**
	 * Holds the id chosen in preInit and stays 0 until then.
	 */
	public static int mobid = 0;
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
		// Uses shadow size 0. The anonymous subclass only overrides the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(Entitygianttnt.class, new RenderLiving(new ModelGhast(), (float) 0) {
			@SuppressWarnings("deprecation")
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A ResourceLocation built without a domain resolves in the default one, so the
				// path "giant tnt.png", space included, is looked up there.
				return new ResourceLocation(("giant tnt.png"));
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global registration, the mod registration and the egg entry, so all
		// three refer to the same entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitygianttnt.class, "gianttnt", entityID);
		// Sets a tracking range of 64 and an update frequency of 1, with velocity updates sent;
		// instance is passed as it stands.
		EntityRegistry.registerModEntity(Entitygianttnt.class, "gianttnt", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xff0000, 0xff9999));
		// Adds a spawn weight of 10 and groups of 0 to 2, under the monster creature type.
		EntityRegistry.addSpawn(Entitygianttnt.class, (int) (10), (int) (0), (int) (2), EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	static public class Entitygianttnt extends EntityMob {

		/**
		 * Keeps the world passed to the constructor; every explosion below goes through this
		 * reference.
		 */
		World world = null;

		public Entitygianttnt(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			func_82164_bB();
			// The attack, wander and avoid tasks share priority 10 in one list; in the target
			// list, the hurt-by target comes after at 11.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			this.field_70715_bh
					.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, (int) 2, (boolean) true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));// walk
			// Keeps away from walking bedrock mobs within 8 blocks, at a speed factor of 1.2 both
			// near and far.
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, mcreator_walkingbedrock.Entitywalkingbedrock.class, 8,
					(double) 1.2, (double) 1.2));
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so the base attributes exist before the values below
			// are set on them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 20);
			// The attribute may be absent from this mob's map; the check avoids calling a setter
			// on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			}
		}

		protected void func_82164_bB() {
		}

		protected void func_70600_l(int par1) {
			// Drops one mcreator_coinstak block at the entity.
			this.func_145779_a(mcreator_coinstak.block, (int) (1));
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
			// Spawns one mcreator_coinstak stack with offset 0, ignoring both arguments.
			func_70099_a(new ItemStack(mcreator_coinstak.block, (int) (1)), (float) 0);
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The int cast truncates toward zero, so -3.7 becomes -3 rather than -4. For negative
			// coordinates, the blast point therefore shifts one block toward the origin.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = (Entity) this;
			// Passes a null source entity and true, with strength 16, four times the value used in
			// the other handlers.
			world.func_72876_a((Entity) null, x, y, z, (float) 16, true);
		}

		@Override
		protected void func_70069_a(float distance) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The coordinates are read before super runs, and the distance is never checked, so
			// even a fall of 0 triggers the blast.
			super.func_70069_a(distance);
			Entity entity = (Entity) this;
			world.func_72876_a((Entity) null, x, y, z, (float) 4, true);
		}

		public void onCriticalHit(Entity entity) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			world.func_72876_a((Entity) null, x, y, z, (float) 4, true);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = (Entity) this;
			world.func_72876_a((Entity) null, x, y, z, (float) 4, true);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Returns true for every player.
			return true;
		}

		public String getEntityName() {
			// Matches the name given to both registrations in preInit.
			return "gianttnt";
		}
	}
}
