/*
 * Defines a tower block whose shape is drawn by a custom model instead of a plain cube. The static
 * field block is built and configured in its initializer, then sized, registered under id 220 and
 * given a harvest level in the static block. preInit, load and registerRenderers hand the block,
 * its tile entity type and the renderer to the game registries. When an entity places the block, a
 * facing of 0..3 is stored in its metadata, and TileEntityCustomRenderer reads that value back
 * through the tile entity each frame to turn ModelPotiontower in 90 degree steps. A neighbour
 * change removes the block when the block beneath it is Blocks.field_150350_a.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_potiontower2 {

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Registers the already built static block under the name Potiontower2, so block is
		// non-null here.
		GameRegistry.registerBlock(block, "Potiontower2");

	}

	public void registerRenderers() {

		// Uses ClientRegistry, so this belongs on the client side only; it ties every
		// TileEntityCustom to a renderer that owns one shared model instance.
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityCustom.class,
				new mcreator_potiontower2.TileEntityCustomRenderer());

	}

	public void load() {

		// The tile entity class is registered under its own id string, separate from the block
		// name used in preInit.
		GameRegistry.registerTileEntity(TileEntityCustom.class,
				"tileEntityPotiontower2");

	}

	public void generateSurface(World world, Random random, int i1, int j1) {

	}

	public void generateNether(World world, Random random, int i1, int j1) {

	}

	/**
	 * Each chained setter returns the base Block type, so the result is cast back to
	 * BlockPotiontower2; the values are hardness 2, resistance 10, light 0, the name, the icon
	 * name, 0, a sound and the creative tab taken from mcreator_bedrock.tab.
	 */
	public static BlockPotiontower2 block = (BlockPotiontower2) (new BlockPotiontower2())
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Potiontower2").func_149658_d("potiontoweritem")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_bedrock.tab);

	static class BlockPotiontower2 extends BlockContainer {
		int babant1 = 0;
		int babant2 = 0;
		int babant3 = 0;
		int babant4 = 0;
		int babant5 = 0;
		int babant6 = 0;
		/**
		 * The six icons are filled in by func_149651_a on the client and handed out per side by
		 * func_149691_a; each stays null until that has run.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Only read by func_149748_c, and it starts out false.
		 */
		boolean red = false;

		protected BlockPotiontower2() {
			super(Material.field_151576_e);

		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// On being added to the world, the block schedules an update at its own position,
			// using the delay that func_149738_a returns (10).
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z,
				EntityLivingBase entity, ItemStack stack) {
			// Facing is read from the entity that placed the block. Where there is no placer,
			// the null check skips setting the facing and the metadata stays as it was.
			if ((entity != null) && (world != null)) {
				// facing from the placing player's yaw, 0..3
				int direction = MathHelper.func_76128_c(entity
						.field_70177_z * 4.0F / 360.0F + 0.5) & 0x3;
				// Worked example: yaw 90 gives 90*4/360+0.5 = 1.5, which floors to 1, so the
				// metadata is 1. Yaw -90 gives -0.5, which floors to -1, and -1 & 3 is 3. The
				// renderer later rotates the model by this value times 90 degrees.
				world.func_72921_c(x, y, z, direction, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess worldIn, int x, int y,
				int z, int side) {
			// Returns 1 while red is true and 0 otherwise, whatever the side or position.
			return red == true ? 1 : 0;
		}

		@Override
		public void func_149695_a(World world, int x, int y, int z,
				Block l) {
			{
				boolean c1 = false;
				// Only the block directly below is checked. If it is anything other than
				// Blocks.field_150350_a, the tower stays where it is.
				if (world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a)

					c1 = true;
				if (c1 == true)
					world.func_147468_f(x, y, z);
			}
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// Each placed block gets its own empty TileEntityCustom, and the metadata argument is
			// ignored; the renderer needs that instance to exist.
			return new mcreator_potiontower2.TileEntityCustom();
		}

		@Override
		public int func_149738_a(World world) {
			// Serves as the delay passed when scheduling in func_149726_b.
			return 10;
		}

		@Override
		public boolean func_149662_c() {
			// This false, together with the one in func_149686_d, marks the block as something
			// other than a plain full cube, to match the partial model.
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149645_b() {
			// Returning -1 takes the block out of the standard cube rendering; what appears comes
			// from TileEntityCustomRenderer.
			return -1;
		}

		@Override
		public Item func_149650_a(int i, Random random, int j) {
			// The dropped item is the item form of Blocks.field_150350_a, one at a time according
			// to func_149745_a.
			return Item.func_150898_a(Blocks.field_150350_a);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0..5 map to gor, dol, st1, st2, st4 and st3; any other side value falls back
			// to gor.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IconRegister) {
			// Every icon field loads the same texture name, so every face resolves to the same
			// image even though each side has its own field.
			gor = par1IconRegister.func_94245_a("potiontoweritem");
			dol = par1IconRegister.func_94245_a("potiontoweritem");
			st1 = par1IconRegister.func_94245_a("potiontoweritem");
			st2 = par1IconRegister.func_94245_a("potiontoweritem");
			st3 = par1IconRegister.func_94245_a("potiontoweritem");
			st4 = par1IconRegister.func_94245_a("potiontoweritem");

		}

	}

	static {
		// Runs after the static field initializer because it comes later in the class text, so
		// block is already constructed; the bounds cover a full 0..1 cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block to the Block registry at numeric id 220 under the same name used in
		// preInit.
		Block.field_149771_c.func_148756_a(220, "Potiontower2",
				block);
		// Needs a pickaxe of level 0 or higher.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	/**
	 * Holds no state of its own; the renderer calls func_145832_p on it to obtain the value that
	 * sets the model's rotation.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public static class ModelPotiontower extends ModelBase {
		// fields
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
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
		ModelRenderer Shape18;
		ModelRenderer Shape19;
		ModelRenderer Shape20;
		ModelRenderer Shape21;
		ModelRenderer Shape22;
		ModelRenderer Shape23;
		ModelRenderer Shape24;
		ModelRenderer Shape25;
		ModelRenderer Shape26;
		ModelRenderer Shape27;
		ModelRenderer Shape28;
		ModelRenderer Shape29;
		ModelRenderer Shape30;
		ModelRenderer Shape31;

		ModelRenderer Shape4;

		public ModelPotiontower() {
			// The texture sheet is declared as 64 by 32, which matches the func_78787_b size given
			// to every part below.
			field_78090_t = 64;
			field_78089_u = 32;

			// Every part follows the same pattern: a texture offset (u, v), a box from an origin
			// with integer sizes, a rotation point of (0, -1, 0), the 64 by 32 sheet, mirroring
			// on, then angles in radians. Shape1 is the base slab, 16 by 2 by 16 spanning model y
			// 14..16 once the pivot is applied, which is a full block width at scale 0.0625.
			Shape1 = new ModelRenderer(this, 0, 14);
			Shape1.func_78789_a(-8F, 15F, -8F, 16, 2, 16);
			Shape1.func_78793_a(0F, -1F, 0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 16, 0);
			Shape2.func_78789_a(-1F, 9F, 0F, 1, 8, 1);
			Shape2.func_78793_a(0F, -1F, 0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			// 0.2617994 radians is 15 degrees; Shape2 through Shape5 use pairs of these tilts to
			// lean four thin 1 by 8 by 1 posts in different directions.
			setRotation(Shape2, 0.2617994F, 0F, 0.2617994F);
			Shape3 = new ModelRenderer(this, 16, 0);
			Shape3.func_78789_a(0F, 9F, -1F, 1, 8, 1);
			Shape3.func_78793_a(0F, -1F, 0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, -0.2617994F, 0F, -0.2617994F);
			Shape5 = new ModelRenderer(this, 16, 0);
			Shape5.func_78789_a(-2F, 9F, -1F, 1, 8, 1);
			Shape5.func_78793_a(0F, -1F, 0F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, -0.2617994F, 0F, 0.1745329F);
			Shape6 = new ModelRenderer(this, 20, 0);
			Shape6.func_78789_a(-2F, 10F, -2F, 4, 1, 4);
			Shape6.func_78793_a(0F, -1F, 0F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 20, 0);
			Shape7.func_78789_a(2.3F, -9.2F, -2F, 4, 1, 4);
			Shape7.func_78793_a(0F, -1F, 0F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 2.356194F);
			Shape8 = new ModelRenderer(this, 20, 0);
			Shape8.func_78789_a(2.1F, 8.2F, -2F, 4, 1, 4);
			Shape8.func_78793_a(0F, -1F, 0F);
			Shape8.func_78787_b(64, 32);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0.7853982F);
			Shape9 = new ModelRenderer(this, 36, 0);
			Shape9.func_78789_a(-5F, 3.9F, -2F, 1, 4, 4);
			Shape9.func_78793_a(0F, -1F, 0F);
			Shape9.func_78787_b(64, 32);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 36, 0);
			Shape10.func_78789_a(4F, 4F, -2F, 1, 4, 4);
			Shape10.func_78793_a(0F, -1F, 0F);
			Shape10.func_78787_b(64, 32);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 36, 0);
			Shape11.func_78789_a(-0.2F, 2.3F, -2F, 1, 4, 4);
			Shape11.func_78793_a(0F, -1F, 0F);
			Shape11.func_78787_b(64, 32);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, -0.7853982F);
			Shape12 = new ModelRenderer(this, 20, 0);
			Shape12.func_78789_a(-1.9F, 1.1F, -2F, 4, 1, 4);
			Shape12.func_78793_a(0F, -1F, 0F);
			Shape12.func_78787_b(64, 32);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, 0F, 0F);
			Shape13 = new ModelRenderer(this, 20, 0);
			Shape13.func_78789_a(2.2F, -0.4F, -2F, 4, 1, 4);
			Shape13.func_78793_a(0F, -1F, 0F);
			Shape13.func_78787_b(64, 32);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0F, 2.391101F);
			Shape14 = new ModelRenderer(this, 46, 0);
			Shape14.func_78789_a(-2F, 2.2F, -0.4F, 4, 4, 1);
			Shape14.func_78793_a(0F, -1F, 0F);
			Shape14.func_78787_b(64, 32);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0.8028515F, 0F, 0F);
			Shape15 = new ModelRenderer(this, 46, 0);
			Shape15.func_78789_a(-2F, 2.2F, 8.2F, 4, 4, 1);
			Shape15.func_78793_a(0F, -1F, 0F);
			Shape15.func_78787_b(64, 32);
			Shape15.field_78809_i = true;
			setRotation(Shape15, -0.7853982F, 0F, 0F);
			Shape16 = new ModelRenderer(this, 46, 0);
			Shape16.func_78789_a(-2F, 4F, 4F, 4, 4, 1);
			Shape16.func_78793_a(0F, -1F, 0F);
			Shape16.func_78787_b(64, 32);
			Shape16.field_78809_i = true;
			setRotation(Shape16, 0F, 0F, 0F);
			Shape17 = new ModelRenderer(this, 46, 0);
			Shape17.func_78789_a(-2F, 2.3F, -0.6F, 4, 4, 1);
			Shape17.func_78793_a(0F, -1F, 0F);
			Shape17.func_78787_b(64, 32);
			Shape17.field_78809_i = true;
			setRotation(Shape17, -0.8028515F, 0F, 0F);
			Shape18 = new ModelRenderer(this, 46, 0);
			Shape18.func_78789_a(-2F, 2.1F, -9.3F, 4, 4, 1);
			Shape18.func_78793_a(0F, -1F, 0F);
			Shape18.func_78787_b(64, 32);
			Shape18.field_78809_i = true;
			setRotation(Shape18, 0.8028515F, 0F, 0F);
			Shape19 = new ModelRenderer(this, 46, 0);
			Shape19.func_78789_a(-2F, 4.1F, -5F, 4, 4, 1);
			Shape19.func_78793_a(0F, -1F, 0F);
			Shape19.func_78787_b(64, 32);
			Shape19.field_78809_i = true;
			setRotation(Shape19, 0F, 0F, 0F);
			Shape20 = new ModelRenderer(this, 36, 0);
			Shape20.func_78789_a(4F, 4F, -2F, 1, 4, 4);
			Shape20.func_78793_a(0F, -1F, 0F);
			Shape20.func_78787_b(64, 32);
			Shape20.field_78809_i = true;
			// 0.7853982 radians is 45 degrees; Shape20 to Shape23 reuse the boxes of Shape9 and
			// Shape10 and turn them about the vertical axis to fill the diagonals.
			setRotation(Shape20, 0F, 0.7853982F, 0F);
			Shape21 = new ModelRenderer(this, 36, 0);
			Shape21.func_78789_a(-5F, 4F, -2F, 1, 4, 4);
			Shape21.func_78793_a(0F, -1F, 0F);
			Shape21.func_78787_b(64, 32);
			Shape21.field_78809_i = true;
			setRotation(Shape21, 0F, 0.7853982F, 0F);
			Shape22 = new ModelRenderer(this, 36, 0);
			Shape22.func_78789_a(4F, 4F, -2F, 1, 4, 4);
			Shape22.func_78793_a(0F, -1F, 0F);
			Shape22.func_78787_b(64, 32);
			Shape22.field_78809_i = true;
			setRotation(Shape22, 0F, -0.7853982F, 0F);
			Shape23 = new ModelRenderer(this, 36, 0);
			Shape23.func_78789_a(-5F, 4F, -2F, 1, 4, 4);
			Shape23.func_78793_a(0F, -1F, 0F);
			Shape23.func_78787_b(64, 32);
			Shape23.field_78809_i = true;
			setRotation(Shape23, 0F, -0.7853982F, 0F);
			Shape24 = new ModelRenderer(this, 0, 0);
			Shape24.func_78789_a(-1.4F, 3F, -1F, 3, 3, 1);
			Shape24.func_78793_a(0F, -1F, 0F);
			Shape24.func_78787_b(64, 32);
			Shape24.field_78809_i = true;
			setRotation(Shape24, 0.7853982F, 0.7853982F, 0F);
			Shape25 = new ModelRenderer(this, 0, 0);
			Shape25.func_78789_a(-1.4F, 3F, -1F, 3, 3, 1);
			Shape25.func_78793_a(0F, -1F, 0F);
			Shape25.func_78787_b(64, 32);
			Shape25.field_78809_i = true;
			setRotation(Shape25, 0.7853982F, -0.7853982F, 0F);
			Shape26 = new ModelRenderer(this, 0, 0);
			Shape26.func_78789_a(-1.4F, 2.2F, -8.5F, 3, 3, 1);
			Shape26.func_78793_a(0F, -1F, 0F);
			Shape26.func_78787_b(64, 32);
			Shape26.field_78809_i = true;
			setRotation(Shape26, 0.7330383F, 0.7853982F, 0F);
			Shape27 = new ModelRenderer(this, 0, 0);
			Shape27.func_78789_a(-1.5F, 3F, 0F, 3, 3, 1);
			Shape27.func_78793_a(0F, -1F, 0F);
			Shape27.func_78787_b(64, 32);
			Shape27.field_78809_i = true;
			setRotation(Shape27, -0.7853982F, 0.7853982F, 0F);
			Shape28 = new ModelRenderer(this, 0, 0);
			Shape28.func_78789_a(-1.4F, 3F, 0F, 3, 3, 1);
			Shape28.func_78793_a(0F, -1F, 0F);
			Shape28.func_78787_b(64, 32);
			Shape28.field_78809_i = true;
			setRotation(Shape28, -0.7853982F, -0.7853982F, 0F);
			Shape29 = new ModelRenderer(this, 0, 0);
			Shape29.func_78789_a(-1.5F, 3F, 7F, 3, 3, 1);
			Shape29.func_78793_a(0F, -1F, 0F);
			Shape29.func_78787_b(64, 32);
			Shape29.field_78809_i = true;
			setRotation(Shape29, -0.7504916F, 0.7853982F, 0F);
			Shape30 = new ModelRenderer(this, 0, 0);
			Shape30.func_78789_a(-1.4F, 2.6F, 7F, 3, 3, 1);
			Shape30.func_78793_a(0F, 0F, 0F);
			Shape30.func_78787_b(64, 32);
			Shape30.field_78809_i = true;
			setRotation(Shape30, -0.7504916F, -0.7853982F, 0F);
			Shape31 = new ModelRenderer(this, 0, 0);
			Shape31.func_78789_a(-1.5F, 2.6F, -8F, 3, 3, 1);
			Shape31.func_78793_a(0F, -1F, 0F);
			Shape31.func_78787_b(64, 32);
			Shape31.field_78809_i = true;
			setRotation(Shape31, 0.715585F, -0.7853982F, 0F);

			// Shape4 is built and drawn last, but it is the fourth post of the
			// Shape2/Shape3/Shape5 group.
			Shape4 = new ModelRenderer(this, 16, 0);
			Shape4.func_78789_a(0F, 9F, 0F, 1, 8, 1);
			Shape4.func_78793_a(0F, -1F, 0F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.2617994F, 0F, -0.2617994F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Called before drawing; func_78087_a here only defers to the superclass, so none of
			// the parts are animated.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Every part is drawn with the same scale f5. With the renderer's 0.0625, each 16
			// model units becomes one block.
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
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
			Shape18.func_78785_a(f5);
			Shape19.func_78785_a(f5);
			Shape20.func_78785_a(f5);
			Shape21.func_78785_a(f5);
			Shape22.func_78785_a(f5);
			Shape23.func_78785_a(f5);
			Shape24.func_78785_a(f5);
			Shape25.func_78785_a(f5);
			Shape26.func_78785_a(f5);
			Shape27.func_78785_a(f5);
			Shape28.func_78785_a(f5);
			Shape29.func_78785_a(f5);
			Shape30.func_78785_a(f5);
			Shape31.func_78785_a(f5);

			Shape4.func_78785_a(f5);
		}

		/**
		 * Writes all three angles, which replaces any rotation set earlier; parts given (0, 0, 0)
		 * are drawn unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float p_78087_1_, float p_78087_2_,
				float ageInTicks, float netHeadYaw, float p_78087_5_,
				float p_78087_6_, Entity entity) {
			super.func_78087_a(p_78087_1_, p_78087_2_, ageInTicks, netHeadYaw,
					p_78087_5_, p_78087_6_, entity);

		}

	}

	public static class TileEntityCustomRenderer extends
			TileEntitySpecialRenderer {
		/**
		 * One model is shared by every tower this renderer draws, since it is built once per
		 * renderer instance.
		 */
		private final ModelPotiontower model = new ModelPotiontower();

		public TileEntityCustomRenderer() {

		}

		@Override
		public void func_147500_a(TileEntity tileEntity, double x, double y,
				double z, float f) {
			GL11.glPushMatrix();
			// Moves the origin to the centre of the block in x and z and to its top in y, ready
			// for the flip below.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.0F,
					(float) z + 0.5F);

			ResourceLocation textures = new ResourceLocation(
					"Potiontowertexture.png");
			// The texture is bound before the model is drawn so that the parts' texture offsets
			// sample Potiontowertexture.png.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Model y grows downward, so this 180 degree turn about Z stands the tower upright.
			// Worked example: the base at model y 16..14 maps to 1 - 16*0.0625 = 0 up to 1 -
			// 14*0.0625 = 0.125, so it sits at the block's floor.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Metadata 0..3 from func_149689_a becomes 0, 90, 180 or 270 degrees about the
			// vertical axis.
			GL11.glRotatef(tileEntity.func_145832_p() * (90), 0.0F, 1.0F, 0.0F);
			// The entity is null and the first five floats only reach func_78087_a. Only the last
			// argument, 0.0625, changes what is drawn.
			model.func_78088_a((Entity) null, 0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			// Three pushes are matched by three pops, so the matrix stack is back to the state the
			// caller left it in.
			GL11.glPopMatrix();
		}
	}

}
