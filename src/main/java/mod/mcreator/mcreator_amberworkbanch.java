/*
 * Sets up one placeable block with its tile entity, a GL renderer and a 17-part model. Class
 * loading builds and configures the block through the static field and static initializer. preInit
 * then registers the block by name, load registers the tile entity class and a shaped recipe for
 * the block, and registerRenderers binds the renderer to that tile entity class. When
 * func_149727_a runs and the player's inventory holds mcreator_amber, four mcreator_ambershard
 * drops and sometimes a mcreator_mosquito drop appear above the block, and the amber is then taken
 * from the inventory.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_amberworkbanch {

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * This hook, generateNether and serverLoad have empty bodies, so these entry points do nothing
	 * for this block.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is already non-null here because the static field and static initializer ran when
		// the class was first loaded.
		GameRegistry.registerBlock(block, "Amberworkbanch");
	}

	public void registerRenderers() {

		// One renderer instance is created here and serves every TileEntityCustom.
		ClientRegistry.bindTileEntitySpecialRenderer(mcreator_amberworkbanch.TileEntityCustom.class,
				new mcreator_amberworkbanch.TileEntityCustomRenderer());

	}

	public void load() {

		// Pairs TileEntityCustom, the type that func_149715_a's sibling func_149915_a returns for
		// this block, with the name tileEntityAmberworkbanch.
		GameRegistry.registerTileEntity(mcreator_amberworkbanch.TileEntityCustom.class, "tileEntityAmberworkbanch");

		// The pattern puts key 1 in the top-middle cell, key 4 in the centre and keys 6, 7 and 8
		// across the bottom row; only these digit characters are paired with stacks in the array
		// that follows.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "X4X", "678", '1',
				new ItemStack(Items.field_151042_j, (int) (1)), '4', new ItemStack(mcreator_amber.block, (int) (1)),
				'6', new ItemStack(Items.field_151121_aF, (int) (1)), '7',
				new ItemStack(Blocks.field_150462_ai, (int) (1)), '8',
				new ItemStack(mcreator_bronzeingot.block, (int) (1)) });
	}

	/**
	 * Each chained call returns a Block, hence the cast back to BlockAmberworkbanch; the chain
	 * runs during class initialization, before the static block below, which relies on it.
	 */
	public static BlockAmberworkbanch block = (BlockAmberworkbanch) new BlockAmberworkbanch().func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("Amberworkbanch").func_149658_d("amberworkbanchitem")
			.func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_bedrock.tab);
	public static Object instance;

	static {
		// Java runs static initializers in source order, so block is set by the time this runs;
		// moving the block above the field declaration would make block null here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Passes the numeric id 233 together with the name Amberworkbanch and the block instance.
		Block.field_149771_c.func_148756_a(233, "Amberworkbanch", block);
		// Sets the harvest tool to "axe" with level 0.
		block.setHarvestLevel("axe", 0);
	}

	/**
	 * Container block whose func_149915_a supplies a TileEntityCustom for each placed block, so
	 * the bound renderer has an instance to draw.
	 */
	static class BlockAmberworkbanch extends BlockContainer {
		/**
		 * Only a6 has an explicit initializer, but as int fields all six start at 0 anyway.
		 */
		int a1, a2, a3, a4, a5, a6 = 0;
		/**
		 * The six icon slots are filled by func_149651_a and read back by func_149691_a by side
		 * number.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Read only by func_149748_c, which returns 1 while this is true and 0 otherwise; it
		 * starts false.
		 */
		boolean red = false;

		protected BlockAmberworkbanch() {
			super(Material.field_151575_d);

		}

		@Override
		public int func_149738_a(World world) {
			// func_149726_b passes this 10 as the last argument of func_147464_a.
			return 10;
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
			if (player != null && world != null) {
				// Scales field_70177_z by 4/360, adds 0.5, floors and masks with 3, giving 0–3:
				// 100 gives 1.61, floored to 1; 300 gives 3.83, floored to 3; -90 gives -0.5,
				// floored to -1, and -1 & 3 is 3.
				int j1 = (int) (MathHelper.func_76128_c((double) (player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3);
				// Stores j1 at the placed position, passing 2 as the final flag argument.
				world.func_72921_c(x, y, z, j1, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public TileEntity func_149915_a(World var1, int var2) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int s, int meta) {
			// Sides 0–3 map to gor, dol, st1 and st2, side 4 to st4 and side 5 to st3; any other
			// value falls back to gor.
			if (s == 0)
				return this.gor;
			if (s == 1)
				return this.dol;
			if (s == 2)
				return this.st1;
			if (s == 3)
				return this.st2;
			if (s == 4)
				return this.st4;
			if (s == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six slots load the same amberworkbanchitem name, so every side returns the same
			// icon despite the per-side mapping.
			this.gor = reg.func_94245_a("amberworkbanchitem");
			this.dol = reg.func_94245_a("amberworkbanchitem");
			this.st1 = reg.func_94245_a("amberworkbanchitem");
			this.st2 = reg.func_94245_a("amberworkbanchitem");
			this.st3 = reg.func_94245_a("amberworkbanchitem");
			this.st4 = reg.func_94245_a("amberworkbanchitem");

		}

		@Override
		public int func_149645_b() {
			return -1;
		}

		@Override
		public int func_149745_a(Random rand) {
			// Returns 1 for any Random, never consulting it.
			return 1;
		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int a, float s, float c,
				float g) {
			// Both checks must pass: world.field_72995_K must be false and func_146028_b must find
			// the item of an mcreator_amber.block stack in the inventory.
			if (!world.field_72995_K && player.field_71071_by.func_146028_b((new ItemStack(mcreator_amber.block)).func_77973_b())) {
				{
					// Each of the four identical blocks spawns one mcreator_ambershard stack of
					// size 1 and damage 0 at (x, y + 1, z), giving four separate item entities.
					EntityItem entityToSpawn = new EntityItem(world, x + 0, y + 1, z + 0,
							new ItemStack(mcreator_ambershard.block, (int) (1), (int) (0)));
					// Every spawned item gets field_145804_b set to 10 before it enters the world.
					entityToSpawn.field_145804_b = 10;
					world.func_72838_d(entityToSpawn);
				}
				{
					EntityItem entityToSpawn = new EntityItem(world, x + 0, y + 1, z + 0,
							new ItemStack(mcreator_ambershard.block, (int) (1), (int) (0)));
					entityToSpawn.field_145804_b = 10;
					world.func_72838_d(entityToSpawn);
				}
				{
					EntityItem entityToSpawn = new EntityItem(world, x + 0, y + 1, z + 0,
							new ItemStack(mcreator_ambershard.block, (int) (1), (int) (0)));
					entityToSpawn.field_145804_b = 10;
					world.func_72838_d(entityToSpawn);
				}
				{
					EntityItem entityToSpawn = new EntityItem(world, x + 0, y + 1, z + 0,
							new ItemStack(mcreator_ambershard.block, (int) (1), (int) (0)));
					entityToSpawn.field_145804_b = 10;
					world.func_72838_d(entityToSpawn);
				}
				// Math.random() returns a value in [0, 1), so the scaled value lies in [0, 100)
				// and passes the test about 5% of the time, for example 0.04 × 100 = 4 passes and
				// 0.06 × 100 = 6 fails.
				if (Math.random() * 100 <= 5) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0, y + 1, z + 0,
							new ItemStack(mcreator_mosquito.block, (int) (1), (int) (0)));
					entityToSpawn.field_145804_b = 10;
					world.func_72838_d(entityToSpawn);
				}
				// Removal comes after the drops are spawned, and func_146026_a is given
				// mcreator_amber.block itself rather than a stack.
				if (player instanceof EntityPlayer)
					((EntityPlayer) player).field_71071_by.func_146026_a(mcreator_amber.block);
			}
			// Returns true on every call, including when the amber check fails and nothing
			// happens.
			return true;
		}

	}

	/**
	 * Has no members of its own; it exists so func_149915_a has a type to return and the renderer
	 * has a class to be bound to.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		/**
		 * Built once per renderer and reused for every draw.
		 */
		private final mcreator_amberworkbanch.ModelAmberworkbanch model = new mcreator_amberworkbanch.ModelAmberworkbanch();

		@Override
		public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float f) {
			// Three pushes are matched by three pops below; an unbalanced pair would leave this
			// transform applied to later rendering.
			GL11.glPushMatrix();

			// Moves the origin to the horizontal centre of the block and up to its top face.
			GL11.glTranslatef((float) x + 0.5f, (float) y + 1.0f, (float) z + 0.5f);

			// A new ResourceLocation is made on every draw call, with no domain prefix in the
			// path.
			ResourceLocation textures = new ResourceLocation("Amberworkbanchtexture.png");

			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();
			// A 180° turn about Z flips both x and y, so the model's positive y points downward
			// from the block's top; Shape1's y range of 1 to 16 therefore hangs below the
			// translated point.
			GL11.glRotatef(180f, 0f, 0f, 1f);

			GL11.glPushMatrix();
			// Turns the model about the vertical axis by 90° per unit, so values 0, 1, 2 and 3
			// give 0°, 90°, 180° and 270°.
			GL11.glRotatef(tileEntity.func_145832_p() * 90, 0f, 1f, 0f);
			// The 0.0625 (1/16) in the last argument is the f5 that func_78088_a hands to every
			// part's func_78785_a; the entity passed is null.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();

			GL11.glPopMatrix();
		}

	}

	/**
	 * Seventeen boxes built in the constructor and drawn in a fixed order by func_78088_a.
	 */
	public static class ModelAmberworkbanch extends ModelBase {
		// fields
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape16;
		ModelRenderer Shape17;

		public ModelAmberworkbanch() {
			// The 128 and 64 set here match the pair passed to each part's func_78787_b below.
			field_78090_t = 128;
			field_78089_u = 64;

			Shape1 = new ModelRenderer(this, 0, 33);
			// Shape1 is the largest box, with -8 and size 16 on x and z and y from 1 to 16; Shape2
			// to Shape5 below form a one-unit rim at y = 0 around its top.
			Shape1.func_78789_a(-8F, 1F, -8F, 16, 15, 16);
			Shape1.func_78793_a(0F, 0F, 0F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 31);
			// Shape2 and Shape3 span the full 16 on x at z = -8 and z = 7, while Shape4 and Shape5
			// at x = -8 and x = 7 span z from -7 to 7 (size 14), so the four rim pieces meet
			// without overlapping.
			Shape2.func_78789_a(-8F, 0F, -8F, 16, 1, 1);
			Shape2.func_78793_a(0F, 0F, 0F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 31);
			Shape3.func_78789_a(-8F, 0F, 7F, 16, 1, 1);
			Shape3.func_78793_a(0F, 0F, 0F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 16);
			Shape4.func_78789_a(-8F, 0F, -7F, 1, 1, 14);
			Shape4.func_78793_a(0F, 0F, 0F);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 16);
			Shape5.func_78789_a(7F, 0F, -7F, 1, 1, 14);
			Shape5.func_78793_a(0F, 0F, 0F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 10);
			Shape6.func_78789_a(-7F, 0F, 2F, 5, 1, 5);
			Shape6.func_78793_a(0F, 0F, 0F);
			Shape6.func_78787_b(128, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 24, 10);
			Shape7.func_78789_a(-5F, -5F, 4F, 1, 5, 1);
			Shape7.func_78793_a(0F, 0F, 0F);
			Shape7.func_78787_b(128, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 20, 11);
			Shape8.func_78789_a(-0.5F, 0F, 0F, 1, 4, 1);
			Shape8.func_78793_a(-3F, -7.9F, 3F);
			Shape8.func_78787_b(128, 64);
			Shape8.field_78809_i = true;
			// 0.5235988 and 0.7853982 are π/6 and π/4 radians, 30° and 45°; Shape12's -0.1396263
			// is about -8°.
			setRotation(Shape8, 0.5235988F, -0.7853982F, 0F);
			Shape9 = new ModelRenderer(this, 0, 8);
			Shape9.func_78789_a(0F, 0F, 0F, 3, 1, 1);
			Shape9.func_78793_a(-3.5F, -8.5F, 3F);
			Shape9.func_78787_b(128, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 34, 29);
			Shape10.func_78789_a(-4F, -8.5F, 0.5F, 1, 1, 3);
			Shape10.func_78793_a(0F, 0F, 0F);
			Shape10.func_78787_b(128, 64);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 0, 0);
			// Shape11 and Shape16 have a zero size on y, making them flat.
			Shape11.func_78789_a(0F, 0F, 0F, 4, 0, 6);
			Shape11.func_78793_a(-6.5F, 0.7F, -6.5F);
			Shape11.func_78787_b(128, 64);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, 0F);
			Shape12 = new ModelRenderer(this, 34, 27);
			Shape12.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			Shape12.func_78793_a(-6F, 0F, 0F);
			Shape12.func_78787_b(128, 64);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, -0.1396263F, 0F);
			Shape13 = new ModelRenderer(this, 52, 31);
			Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape13.func_78793_a(0.3F, 0F, -1.1F);
			Shape13.func_78787_b(128, 64);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0.7853982F, 0F);
			Shape14 = new ModelRenderer(this, 42, 29);
			Shape14.func_78789_a(0F, 0F, 0F, 2, 1, 3);
			Shape14.func_78793_a(0F, 0F, -4F);
			Shape14.func_78787_b(128, 64);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0F, 0F, 0F);
			Shape15 = new ModelRenderer(this, 30, 25);
			Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape15.func_78793_a(2F, 0F, -4F);
			Shape15.func_78787_b(128, 64);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0F, 0F, 0F);
			Shape16 = new ModelRenderer(this, 20, 0);
			Shape16.func_78789_a(-4.8F, 0F, 0F, 4, 0, 1);
			Shape16.func_78793_a(0F, -8.6F, 4F);
			Shape16.func_78787_b(128, 64);
			Shape16.field_78809_i = true;
			setRotation(Shape16, 0F, -0.7853982F, 0F);
			Shape17 = new ModelRenderer(this, 30, 27);
			Shape17.func_78789_a(-4F, 0F, -0.5F, 1, 3, 1);
			Shape17.func_78793_a(0F, -8.5F, 0F);
			Shape17.func_78787_b(128, 64);
			Shape17.field_78809_i = true;
			setRotation(Shape17, 0F, 0.7853982F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Calls the superclass, then func_78087_a with the same arguments in its own order,
			// then draws every part at scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape14.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape16.func_78785_a(f5);
			Shape17.func_78785_a(f5);
		}

		/**
		 * Stores the three angles in field_78795_f, field_78796_g and field_78808_h.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Overrides only to call the superclass with the arguments unchanged.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
