/*
 * Registers, renders and defines a hostile biped mob named "human7". preInit takes a free global
 * entity id and keeps it in mobid. It uses that one id for the global registration, for the mod
 * registration tied to instance, for the spawn-egg entry and for a monster spawn entry across a
 * fixed list of biomes. registerRenderers runs on the client only and draws the mob with a biped
 * model and one texture. The nested entity class equips itself and adds targeting and movement AI
 * in its constructor, then sets base attribute values and defines what it drops.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_human7 {

	/**
	 * Set from the id found in preInit; it reads 0 until preInit has run.
	 */
	public static int mobid = 0;
	
	/**
	 * Handed to registerModEntity in preInit, so whatever it holds at that moment is what gets
	 * registered.
	 */
	public Object instance;

	public void serverLoad(FMLServerStartingEvent event)

	{
		
	}

	public void load()

	{

	}

	public void preInit(FMLPreInitializationEvent event)

	{
		// One id serves the global registration, the mod registration and the spawn egg below, so
		// all three point at the same entity class.
		int entityID = cpw.mods.fml.common.registry.EntityRegistry
				.findGlobalUniqueEntityId();
		mobid = entityID;
		cpw.mods.fml.common.registry.EntityRegistry.registerGlobalEntityID(
				mcreator_human7.Entityhuman7.class, "human7", entityID);
		// The trailing 64, 1 and true are the tracking range, the update frequency and whether
		// velocity updates are sent.
		cpw.mods.fml.common.registry.EntityRegistry.registerModEntity(
				mcreator_human7.Entityhuman7.class, "human7", entityID,
				instance, 64, 1, true);
		// Keys the spawn-egg info by the same id, with two colour values for the egg.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(
				entityID, 10027212, 6750207));
		// Adds a monster-type spawn entry for each biome listed, with weight, minimum group size
		// and maximum group size all 0.
		cpw.mods.fml.common.registry.EntityRegistry
				.addSpawn(
						mcreator_human7.Entityhuman7.class,
						0,
						0,
						0,
						net.minecraft.entity.EnumCreatureType.monster,
						new net.minecraft.world.biome.BiomeGenBase[] {
								net.minecraft.world.biome.BiomeGenBase.field_76771_b,
								net.minecraft.world.biome.BiomeGenBase.field_76772_c,
								net.minecraft.world.biome.BiomeGenBase.field_76769_d,
								net.minecraft.world.biome.BiomeGenBase.field_76770_e,
								net.minecraft.world.biome.BiomeGenBase.field_76767_f,
								net.minecraft.world.biome.BiomeGenBase.field_76768_g,
								net.minecraft.world.biome.BiomeGenBase.field_76780_h,
								net.minecraft.world.biome.BiomeGenBase.field_76781_i,
								net.minecraft.world.biome.BiomeGenBase.field_76776_l,
								net.minecraft.world.biome.BiomeGenBase.field_76777_m,
								net.minecraft.world.biome.BiomeGenBase.field_76774_n,
								net.minecraft.world.biome.BiomeGenBase.field_76775_o,
								net.minecraft.world.biome.BiomeGenBase.field_76789_p,
								net.minecraft.world.biome.BiomeGenBase.field_76788_q,
								net.minecraft.world.biome.BiomeGenBase.field_76787_r,
								net.minecraft.world.biome.BiomeGenBase.field_76786_s,
								net.minecraft.world.biome.BiomeGenBase.field_76785_t,
								net.minecraft.world.biome.BiomeGenBase.field_76784_u,
								net.minecraft.world.biome.BiomeGenBase.field_76783_v,
								net.minecraft.world.biome.BiomeGenBase.field_76782_w,
								net.minecraft.world.biome.BiomeGenBase.field_76792_x,
								net.minecraft.world.biome.BiomeGenBase.field_150574_L,
								net.minecraft.world.biome.BiomeGenBase.field_150575_M,
								net.minecraft.world.biome.BiomeGenBase.field_150576_N,
								net.minecraft.world.biome.BiomeGenBase.field_150577_O,
								net.minecraft.world.biome.BiomeGenBase.field_150583_P,
								net.minecraft.world.biome.BiomeGenBase.field_150582_Q,
								net.minecraft.world.biome.BiomeGenBase.field_150585_R,
								net.minecraft.world.biome.BiomeGenBase.field_150584_S,
								net.minecraft.world.biome.BiomeGenBase.field_150579_T,
								net.minecraft.world.biome.BiomeGenBase.field_150578_U,
								net.minecraft.world.biome.BiomeGenBase.field_150581_V,
								net.minecraft.world.biome.BiomeGenBase.field_150580_W,
								net.minecraft.world.biome.BiomeGenBase.field_150588_X,
								net.minecraft.world.biome.BiomeGenBase.field_150587_Y,
								net.minecraft.world.biome.BiomeGenBase.field_150589_Z,
								net.minecraft.world.biome.BiomeGenBase.field_150607_aa,
								net.minecraft.world.biome.BiomeGenBase.field_150608_ab });
	}

	/**
	 * Client-only, so it may be called only from client-side setup.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Binds the entity class to an anonymous biped renderer built on a fresh biped model; the
		// constructor's second argument, 0, is the shadow size.
		cpw.mods.fml.client.registry.RenderingRegistry
				.registerEntityRenderingHandler(
						mcreator_human7.Entityhuman7.class,
						new net.minecraft.client.renderer.entity.RenderBiped(
								new net.minecraft.client.model.ModelBiped(), 0) {
							// Every entity drawn by this renderer gets "nir.png", whatever entity
							// is passed in.
							protected net.minecraft.util.ResourceLocation func_110775_a(Entity entity) {
								return new net.minecraft.util.ResourceLocation(
										"nir.png");
							}
						});
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * The mob's class; it is static and takes only a World in its constructor, so the
	 * registrations above can name it by class alone.
	 */
	public static class Entityhuman7 extends EntityMob {
		World world = null;

		public Entityhuman7(World par1World) {
			
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs during construction, so every new instance starts with the equipment set in
			// func_82164_bB.
			this.func_82164_bB();
			// Target tasks: priority 10 looks for the nearest player (2 is the target chance, true
			// requires line of sight), and 11 targets whatever hurt it. Lower numbers take
			// precedence when tasks conflict.
			this.field_70715_bh
					.func_75776_a(
							10,
							new net.minecraft.entity.ai.EntityAINearestAttackableTarget(
									this,
									net.minecraft.entity.player.EntityPlayer.class,
									2, true));
			this.field_70715_bh
					.func_75776_a(
							11,
							new net.minecraft.entity.ai.EntityAIHurtByTarget(
									this, false));
			// Movement tasks: a melee attack on players at speed 1.0 with priority 10, and
			// wandering at speed 0.8 with priority 6.
			this.field_70714_bg
					.func_75776_a(
							10,
							new net.minecraft.entity.ai.EntityAIAttackOnCollide(
									this,
									net.minecraft.entity.player.EntityPlayer.class,
									1.0D, false));
			this.field_70714_bg
					.func_75776_a(
							6,
							new net.minecraft.entity.ai.EntityAIWander(this,
									0.8D));
		}

		/**
		 * super runs first so the inherited attributes exist before their base values are
		 * overwritten here with 0.25, 20 and 5, in that order.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(
					net.minecraft.entity.SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25D);
			this.func_110148_a(
					net.minecraft.entity.SharedMonsterAttributes.field_111267_a)
					.func_111128_a(20D);
			// Only this attribute is checked before use; if the lookup returns null, the value is
			// skipped rather than set.
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(
						net.minecraft.entity.SharedMonsterAttributes.field_111264_e)
						.func_111128_a(5D);

		}

		/**
		 * Puts one item in equipment slot 0 and four others in slots 4 down to 1, each as a new
		 * single-item stack.
		 */
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(net.minecraft.init.Items.field_151040_l)); // el
			// bas
			// itemi
			this.func_70062_b(4, new ItemStack(
					net.minecraft.init.Items.field_151028_Y));
			this.func_70062_b(3, new ItemStack(
					net.minecraft.init.Items.field_151030_Z));
			this.func_70062_b(2, new ItemStack(
					net.minecraft.init.Items.field_151165_aa));
			this.func_70062_b(1, new ItemStack(
					net.minecraft.init.Items.field_151167_ab));
		}

		/**
		 * Ignores lootlevel: this drop is always exactly one of one item.
		 */
		protected void func_70600_l(int lootlevel) {
			// otomatik dusen esyaları duzenle
			this.func_145779_a(Items.field_151045_i, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Drops one stack of the same item equipped in slot 0, at height offset 0, whatever the
		 * two arguments are.
		 */
		protected void func_70628_a(boolean recentlyHitBoolean, int x) {
			// olunce dusen seyler
			this.func_70099_a(new ItemStack(net.minecraft.init.Items.field_151040_l),0);
			
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			// durduğun yerde yıldırım dusunce olacaklar
		}

		protected void func_70069_a(float fall) {

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			super.func_70069_a(fall);

			// dusme hasarı verilirken
		}

		public void onCriticalHit(Entity entity) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		public void onKillEntity(EntityLiving entity) {

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity2 = this;

			// oldurdugu seyler
		}

		/**
		 * Returns true for every player who interacts.
		 */
		public boolean func_70085_c(EntityPlayer sourceentity) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			// saga basınca

			return true;
		}

		/**
		 * Matches the registration name used in preInit.
		 */
		public String getEntityName() {
			return "human7";
		}

	}

}
