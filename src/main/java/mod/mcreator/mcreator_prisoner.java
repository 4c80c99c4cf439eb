/*
 * Registers a villager-based creature under a freshly found global entity id, gives it a spawn-egg
 * entry and spawn entries in a long list of biomes, and binds a biped renderer that draws it with
 * a single texture. The nested entity class overrides several inherited hooks: it drops fixed
 * items, returns empty strings from three string hooks, and in func_70085_c runs the sky check on
 * its own block, then sets off an explosion, drops four stacks twenty blocks above itself and
 * fires an arrow from the player. preInit writes the chosen id into the static mobid, so mobid
 * reads 0 until preInit has run.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_prisoner {
	static public int mobid = 0;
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
		// The anonymous subclass overrides the texture lookup, so every prisoner is drawn with the
		// one PNG named below; a single-string ResourceLocation resolves in the default domain.
		RenderingRegistry.registerEntityRenderingHandler(Entityprisoner.class, new RenderBiped(new ModelBiped(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("EDITED_GALAXY_WOLF_GIRL.png");
					}
					});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The one id found here is reused for the global registration, the mod-local registration
		// and the egg entry, so all three lookups agree on it.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityprisoner.class, "prisoner", entityID);
		// Tracking range 64, update frequency 1 and velocity updates on are passed as given, with
		// the instance field as the mod object.
		EntityRegistry.registerModEntity(Entityprisoner.class, "prisoner", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same id; the two ints are passed through as the egg's
		// colour values.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo( entityID, 204, 6684774));
		// Spawn weight and minimum and maximum group size are all passed as 0 for the creature
		// type in each listed biome.
		EntityRegistry.addSpawn(Entityprisoner.class, 0, 0, 0, EnumCreatureType.creature,
				BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
	}
	public Object instance;
	static public class Entityprisoner extends EntityVillager {
		/**
		 * Kept from the constructor so that func_70085_c can spawn explosions, items and the arrow
		 * into the same world.
		 */
		World world = null;
		public Entityprisoner(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs after the superclass constructor; because func_82164_bB is overridden with an
			// empty body below, this call does nothing for this class.
			this.func_82164_bB();
		}

		protected void func_82164_bB() {
		}

		protected void func_70600_l(int par1) {
			// Drops one of the given item whatever value par1 has.
			this.func_145779_a(Items.field_151156_bN, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected void func_70628_a(boolean par1, int par2) {
			// Ignores both arguments and drops one coin column block stack at offset 0.0F.
			this.func_70099_a(new ItemStack(mcreator_coincolumn.block), 0.0F);
		}

		
		/**
		 * This hook and the next two return an empty string rather than null.
		 */
		protected String func_70639_aQ() {
			String s = "";
			return s;
		}

		protected String func_70621_aR() {
			String s = "";
			return s;
			}
		
		protected String func_70673_aS() {
			String s = "";
			return s;
		}

		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityprisoner entityprisoner = this;
			}
		
		protected void func_70069_a(float par1) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Hands the same float to the superclass, so the inherited handling still runs.
			super.func_70069_a(par1);
			Entityprisoner entityprisoner = this;
			
			}

		public void onCriticalHit(Entity par1Entity) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			}

		public void onKillEntity(EntityLiving par1EntityLiving) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityprisoner entityprisoner = this;
			
			}
		// Under open sky: explode, drop loot from above and fire an arrow from the player
		public boolean func_70085_c(EntityPlayer par1EntityPlayer)
		{
			// The (int) cast truncates toward zero, so x = 3.7 gives 3 while x = -3.7 gives -3.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Nothing below runs unless the sky check on the truncated block passes; otherwise the
			// method goes straight to returning true. The explosion has a null source entity, size
			// 8 and the flag set to true.
			if (world.func_72937_j(i, j, k)){ world.func_72876_a((Entity)null, i, j, k, 8, true);EntityItem item = new EntityItem(world, i, (j+20), k, new ItemStack(Blocks.field_150484_ah, (int)(1), (int)(0)));
				// Each of the four drops sets this field to 10 before it is added to the world.
				item.field_145804_b = 10;
				// Items are built on both sides but are added to the world only when field_72995_K
				// is false.
				if (!world.field_72995_K) world.func_72838_d(item);
				item = new EntityItem(world, i, (j+20), k, new ItemStack(Blocks.field_150474_ac, (int)(1), (int)(0)));
				item.field_145804_b = 10;
				if (!world.field_72995_K) world.func_72838_d(item);
				// The coin column block is dropped twice, as two separate one-item stacks at the
				// same point.
				item = new EntityItem(world, i, (j+20), k, new ItemStack(mcreator_coincolumn.block, (int)(1), (int)(0)));
				item.field_145804_b = 10;
				if (!world.field_72995_K) world.func_72838_d(item);
				item = new EntityItem(world, i, (j+20), k, new ItemStack(mcreator_coincolumn.block, (int)(1), (int)(0)));
				item.field_145804_b = 10;
				if (!world.field_72995_K) world.func_72838_d(item);
				// The arrow is built from the player, not from this entity; 40 goes both to the
				// constructor and to func_70239_b, and 1 goes to func_70240_a.
				EntityArrow entityarrow = new EntityArrow(world, par1EntityPlayer, 40);
				entityarrow.func_70239_b(40);
				entityarrow.func_70240_a((int)1);
				// The sound call is not side-guarded; only the arrow spawn below is.
				world.func_72956_a(par1EntityPlayer, "random.bow", 1.0F, 10.714286F);
				
				
				if (!world.field_72995_K)
				{
					world.func_72838_d(entityarrow);
				}
			}
			// Returns true on every path, whether or not the sky check passed.
			return true;
		}
		public String getEntityName()
		{
			return "prisoner";
		}
	}
}
