/*
 * Defines a placeable bomb block that checks every 10 ticks whether the nearest player carries the
 * detonator item and, if so, explodes at its own position with strength 24. If another explosion
 * destroys it, it sets off a second blast of strength 12. The facing chosen at placement is stored
 * as block metadata 0 to 3. An empty tile entity exists only so the special renderer can draw a
 * 21-part box model turned by that metadata. The static block is configured and put in the block
 * registry when the class loads, and preInit, load and registerRenderers then register the item,
 * tile entity, recipe and client renderer.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_atombomb {

	/**
	 * Builder chain on the new block: hardness 4, resistance 0, light level 0, the "Atombomb"
	 * name, the "atomblast" texture name, light opacity 0, a stock step sound, and the creative
	 * tab held by mcreator_bedrock.
	 */
	public static BlockAtombomb block = (BlockAtombomb) (new BlockAtombomb()).func_149711_c(4F).func_149752_b(0F)
			.func_149715_a(0F).func_149663_c("Atombomb").func_149658_d("atomblast").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_bedrock.tab);

	public static Object instance;

	static {
		// Full-cube bounds from 0 to 1 on every axis, so the block's box covers the whole space
		// even though its look comes from the tile-entity model.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Adds the block to the block registry under numeric id 192 with the same "Atombomb" name
		// that preInit registers again.
		Block.field_149771_c.func_148756_a(192, "Atombomb", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Atombomb");
	}

	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {

		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityAtombomb");

		// The bottom recipe row takes one mcreator_coincolumn block in each of its three slots,
		// keyed by the characters 6, 7 and 8.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "XXX", "678", Character.valueOf('6'),
				new ItemStack(mcreator_coincolumn.block, (int) (1)), Character.valueOf('7'),
				new ItemStack(mcreator_coincolumn.block, (int) (1)), Character.valueOf('8'),
				new ItemStack(mcreator_coincolumn.block, (int) (1)) });

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockAtombomb extends BlockContainer {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * Per-side icons filled in on the client by func_149651_a. All six refer to the same
		 * "atomblast" texture.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockAtombomb() {
			super(Material.field_151576_e);
		}

		/**
		 * Schedules the first update tick when the block is added. Without it func_149674_a would
		 * never run, so the bomb would never poll for the detonator.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			if (!(entity == null || world == null)) {
				// Turns the placer's yaw into a quarter-turn index. For example, yaw 90 gives
				// floor(1 + 0.5) = 1, yaw 350 gives floor(4.39) = 4 and then & 3 = 0, and yaw -90
				// gives floor(-0.5) = -1 and then & 3 = 3.
				int l = MathHelper.func_76128_c(((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D)) & 3;
				// Flag 2 sends the metadata change to clients, which the renderer needs because it
				// reads the facing from the metadata.
				world.func_72921_c(x, y, z, l, 2);
			}
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return (red ? 1 : 0);
		}

		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Finds the closest player to the block centre. A distance of -1 sets no range limit,
			// and the result is null when no player is present.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);

			if (entity != null && entity.field_71071_by
					.func_146028_b(new ItemStack(mcreator_detonatoron.block, (int) (1)).func_77973_b())) {
				// The explosion is centred on the block's corner coordinates, not its centre, and
				// the boolean flag passed to the explosion is true.
				world.func_72876_a(null, (double) x, (double) y, (double) z, (float) 24, true);
			}

			// Reschedules on every tick, whether or not the bomb fired, so polling continues every
			// 10 ticks.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
			// Being destroyed by any explosion starts a new strength-12 explosion here, so nearby
			// bombs can set each other off in a chain.
			world.func_72876_a(null, x, y, z, 12, true);
		}

		/**
		 * Not an opaque cube, so neighbouring faces and light are not culled against this block.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Render type -1 skips the standard block model. All drawing comes from
		 * TileEntityCustomRenderer.
		 */
		public int func_149645_b() {
			return -1;
		}

		/**
		 * The same 10-tick delay is used for both the first tick and every repeat.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)

		/**
		 * From the specified side and block metadata retrieves the blocks texture.
		 * Args: side, metadata
		 */
		public IIcon func_149691_a(int p_149691_1_, int p_149691_2_) {
			// Side 0 uses gor, 1 uses dol, 2 uses st1, 3 uses st2, 4 uses st4 and 5 uses st3. Any
			// other value falls back to gor.
			return p_149691_1_ == 0 ? this.gor
					: p_149691_1_ == 1 ? this.dol
							: p_149691_1_ == 2 ? this.st1
									: p_149691_1_ == 3 ? this.st2
											: p_149691_1_ == 4 ? this.st4 : p_149691_1_ == 5 ? this.st3 : this.gor;
		}

		@SideOnly(Side.CLIENT)

		/**
		 * When this method is called, your block should register all the icons it needs
		 * with the given IconRegister. This is the only chance you get to register icons.
		 */
		public void func_149651_a(IIconRegister par1IIconRegister) {
			this.gor = par1IIconRegister.func_94245_a("atomblast");
			this.dol = par1IIconRegister.func_94245_a("atomblast");
			this.st1 = par1IIconRegister.func_94245_a("atomblast");
			this.st2 = par1IIconRegister.func_94245_a("atomblast");
			this.st3 = par1IIconRegister.func_94245_a("atomblast");
			this.st4 = par1IIconRegister.func_94245_a("atomblast");
		}

	}

	public static class TileEntityCustom extends TileEntity {

		public TileEntityCustom() {

		}

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		/**
		 * Built once per renderer and reused for every bomb drawn.
		 */
		private final ModelNew model;

		public TileEntityCustomRenderer() {
			model = new ModelNew();
		}

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Moves the origin to the top centre of the block.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.0F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation(("Atombombskin.png"));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Flips the model 180 degrees about Z, because its box coordinates run with y pointing
			// down. With the +1 offset above, model y from 0 to 16 maps from the block's top to
			// its bottom.
			GL11.glRotatef(180F, 0F, 0F, 1F);
			GL11.glPushMatrix();
			// Turns the model by metadata times 90 degrees about Y. For example, metadata 3 gives
			// 270 degrees.
			GL11.glRotatef(te.func_145832_p() * 90, 0F, 1F, 0F);
			// A scale of 0.0625 is 1/16, so 16 model units span one block.
			this.model.func_78088_a(null, 0.0F, 0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// The three pops match the three pushes, which restores the matrix stack for whatever
			// draws next.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();

		}

	}

	public static class ModelNew extends ModelBase {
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
		ModelRenderer Shape18;
		ModelRenderer Shape19;
		ModelRenderer Shape20;
		ModelRenderer Shape21;

		public ModelNew() {
			// Texture size 64x64, which matches the func_78787_b call on every part.
			field_78090_t = 64;
			field_78089_u = 64;

			// Shapes 1 to 12 are the twelve edges of a 16-unit cube from -8 to 8, each one unit
			// thick: four along the bottom, four upright posts and four along the top.
			Shape1 = new ModelRenderer(this, 0, 62);
			Shape1.func_78789_a(-8F, 0F, -8F, 16, 1, 1);
			Shape1.func_78793_a(0F, 0F, 0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 62);
			Shape2.func_78789_a(-8F, 0F, 7F, 16, 1, 1);
			Shape2.func_78793_a(0F, 0F, 0F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 4, 47);
			Shape3.func_78789_a(7F, 0F, -7F, 1, 1, 14);
			Shape3.func_78793_a(0F, 0F, 0F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 47);
			Shape4.func_78789_a(-8F, 1F, 7F, 1, 14, 1);
			Shape4.func_78793_a(0F, 0F, 0F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 4, 47);
			Shape5.func_78789_a(-8F, 0F, -7F, 1, 1, 14);
			Shape5.func_78793_a(0F, 0F, 0F);
			Shape5.func_78787_b(64, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 47);
			Shape6.func_78789_a(-8F, 1F, -8F, 1, 14, 1);
			Shape6.func_78793_a(0F, 0F, 0F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 47);
			Shape7.func_78789_a(7F, 1F, -8F, 1, 14, 1);
			Shape7.func_78793_a(0F, 0F, 0F);
			Shape7.func_78787_b(64, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 0, 47);
			Shape8.func_78789_a(7F, 1F, 7F, 1, 14, 1);
			Shape8.func_78793_a(0F, 0F, 0F);
			Shape8.func_78787_b(64, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 4, 47);
			Shape9.func_78789_a(7F, 15F, -7F, 1, 1, 14);
			Shape9.func_78793_a(0F, 0F, 0F);
			Shape9.func_78787_b(64, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 4, 47);
			Shape10.func_78789_a(-8F, 15F, -7F, 1, 1, 14);
			Shape10.func_78793_a(0F, 0F, 0F);
			Shape10.func_78787_b(64, 64);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 0, 62);
			Shape11.func_78789_a(-8F, 15F, 7F, 16, 1, 1);
			Shape11.func_78793_a(0F, 0F, 0F);
			Shape11.func_78787_b(64, 64);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, 0F);
			Shape12 = new ModelRenderer(this, 0, 62);
			Shape12.func_78789_a(-8F, 15F, -8F, 16, 1, 1);
			Shape12.func_78793_a(0F, 0F, 0F);
			Shape12.func_78787_b(64, 64);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, 0F, 0F);
			// Shape13 is a 6-unit cube centred on the vertical axis, spanning y 5 to 11.
			Shape13 = new ModelRenderer(this, 0, 35);
			Shape13.func_78789_a(-3F, 5F, -3F, 6, 6, 6);
			Shape13.func_78793_a(0F, 0F, 0F);
			Shape13.func_78787_b(64, 64);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0F, 0F);
			// Shapes 14 to 17 are four 8-unit struts, each tilted by the same -0.96 rad about X
			// and turned about Y by about ±0.79 and ±2.37 rad, so they point into the four
			// diagonal corners.
			Shape14 = new ModelRenderer(this, 24, 38);
			Shape14.func_78789_a(-0.5F, 9F, 6F, 1, 8, 1);
			Shape14.func_78793_a(0F, 0F, 0F);
			Shape14.func_78787_b(64, 64);
			Shape14.field_78809_i = true;
			setRotation(Shape14, -0.9599311F, -0.7941248F, 0F);
			Shape15 = new ModelRenderer(this, 24, 38);
			Shape15.func_78789_a(-0.4666667F, 9F, 6F, 1, 8, 1);
			Shape15.func_78793_a(0F, 0F, 0F);
			Shape15.func_78787_b(64, 64);
			Shape15.field_78809_i = true;
			setRotation(Shape15, -0.9599311F, 0.7997099F, 0F);
			Shape16 = new ModelRenderer(this, 24, 38);
			Shape16.func_78789_a(-0.4266667F, 9F, 6F, 1, 8, 1);
			Shape16.func_78793_a(0F, 0F, 0F);
			Shape16.func_78787_b(64, 64);
			Shape16.field_78809_i = true;
			setRotation(Shape16, -0.9599311F, -2.364921F, 0F);
			Shape17 = new ModelRenderer(this, 24, 38);
			Shape17.func_78789_a(-0.5F, 9F, 6F, 1, 8, 1);
			Shape17.func_78793_a(0F, 0F, 0F);
			Shape17.func_78787_b(64, 64);
			Shape17.field_78809_i = true;
			setRotation(Shape17, -0.9599311F, 2.373648F, 0F);
			// Shape18 is a 10x10 plate, one unit thick, at y 0.
			Shape18 = new ModelRenderer(this, 0, 0);
			Shape18.func_78789_a(-5F, 0F, -5F, 10, 1, 10);
			Shape18.func_78793_a(0F, 0F, 0F);
			Shape18.func_78787_b(64, 64);
			Shape18.field_78809_i = true;
			setRotation(Shape18, 0F, 0F, 0F);
			// Shape19 is a short bar turned 0.75 rad about Y.
			Shape19 = new ModelRenderer(this, 0, 33);
			Shape19.func_78789_a(-10F, 0F, -0.2F, 4, 1, 1);
			Shape19.func_78793_a(0F, 0F, 0F);
			Shape19.func_78787_b(64, 64);
			Shape19.field_78809_i = true;
			setRotation(Shape19, 0F, 0.7504916F, 0F);
			Shape20 = new ModelRenderer(this, 0, 11);
			Shape20.func_78789_a(-2F, 1F, 0F, 1, 2, 1);
			Shape20.func_78793_a(0F, 0F, 0F);
			Shape20.func_78787_b(64, 64);
			Shape20.field_78809_i = true;
			setRotation(Shape20, 0F, 0F, 0F);
			Shape21 = new ModelRenderer(this, 0, 11);
			Shape21.func_78789_a(-1F, 3F, 0F, 1, 2, 1);
			Shape21.func_78793_a(0F, 0F, 0F);
			Shape21.func_78787_b(64, 64);
			Shape21.field_78809_i = true;
			setRotation(Shape21, 0F, 0F, 0F);
		}

		/**
		 * f5 is the per-unit scale that func_78785_a applies to every part, and the renderer
		 * passes 1/16. Rotation angles are refreshed through func_78087_a before the parts are
		 * drawn.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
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
			Shape18.func_78785_a(f5);
			Shape19.func_78785_a(f5);
			Shape20.func_78785_a(f5);
			Shape21.func_78785_a(f5);
		}

		/**
		 * Writes the X, Y and Z rotation angles, in radians, straight into the part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Used for easily adding entity-dependent animations. The second and third
		 * float params here are the same second and third as in the
		 * setRotationAngles method.
		 */
		public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6,
				Entity entity) {
			// Adds no animation of its own, so each part keeps the fixed angles set in the
			// constructor.
			super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);
		}

	}

}
