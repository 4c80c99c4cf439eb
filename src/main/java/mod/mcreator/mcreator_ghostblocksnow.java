/*
 * Builds one block type once, in the static field block, which the class initializer also
 * configures. preInit registers it with GameRegistry as "Ghostblocksnow", and load adds a crafting
 * recipe for it. When placed, the block writes a quarter-turn index taken from a nearby player
 * into itself and schedules an update after the 10 returned by func_149738_a. Its six icon fields
 * stay null until func_149651_a fills each one from the same "ghostblock7" texture, so every face
 * looks alike.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ghostblocksnow {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock((Block) block, "Ghostblocksnow");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The rows "012", "345", "678" give each grid slot its own character. Eight
		// mcreator_ghostblock stacks surround one Blocks.field_150433_aE in the centre slot '4',
		// and the result is a stack of 8 of this block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (8)),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_ghostblock.block, (int) (1)), '1',
						new ItemStack(mcreator_ghostblock.block, (int) (1)), '2',
						new ItemStack(mcreator_ghostblock.block, (int) (1)), '3',
						new ItemStack(mcreator_ghostblock.block, (int) (1)), '4',
						new ItemStack(Blocks.field_150433_aE, (int) (1)), '5',
						new ItemStack(mcreator_ghostblock.block, (int) (1)), '6',
						new ItemStack(mcreator_ghostblock.block, (int) (1)), '7',
						new ItemStack(mcreator_ghostblock.block, (int) (1)), '8',
						new ItemStack(mcreator_ghostblock.block, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockGhostblocksnow extends Block {

		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		protected BlockGhostblocksnow() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The lookup is centred on the middle of the block and can return null when no player
			// is found, which is why the null check follows.
			EntityPlayer entity = world.func_72977_a((double) x + 0.5D, (double) y + 0.5D, (double) z + 0.5D, -1.0D);
			if ((entity != null) && (world != null)) {
				int le;
				// Turns the player's angle, in degrees, into a quarter-turn index. For example, 90
				// gives 90*4/360+0.5 = 1.5, floored to 1. An angle of 350 gives 4.39, floored to
				// 4, and the mask below wraps that to 0. An angle of -90 gives -0.5, floored to
				// -1, which the mask turns into 3.
				le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D);
				le &= 3;
				// Writes the index, 0 to 3, into the block at x,y,z with flag 2.
				world.func_72921_c(x, y, z, le, 2);
			}
			// The update is scheduled whether or not a player was found.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess,int par2,int par3,int par4,int par5) {
			// No code shown sets red, so this returns 0.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Side 4 returns st4 and side 5 returns st3. Any side outside 0 to 5 falls back to
			// gor.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("ghostblock7");
			this.dol = reg.func_94245_a("ghostblock7");
			this.st1 = reg.func_94245_a("ghostblock7");
			this.st2 = reg.func_94245_a("ghostblock7");
			this.st3 = reg.func_94245_a("ghostblock7");
			this.st4 = reg.func_94245_a("ghostblock7");
		}

		@Override
		public AxisAlignedBB func_149668_a(World world,int x,int y,int z) {
			return null;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	/**
	 * Each chained setter returns the block typed as Block, so the whole chain is cast back to
	 * BlockGhostblocksnow.
	 */
	public static BlockGhostblocksnow block = (BlockGhostblocksnow) new BlockGhostblocksnow()
			.func_149711_c(0F).func_149752_b(0F).func_149715_a(0F).func_149663_c("Ghostblocksnow")
			.func_149658_d("ghostblock7").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_ghostsblocks.tab);
	
	public static Object instance;
	
	static {
		// Java runs static initializers in source order, so this block must stay below the
		// declaration of block or it would see null.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Puts the same object into Block.field_149771_c under the name preInit uses, with the
		// numeric id 206.
		Block.field_149771_c.func_148756_a((int) 206, "Ghostblocksnow",(Block) block); 
		block.setHarvestLevel("axe", 0);
	}
}
