/*
 * Builds one decorative block in a static initializer, then preInit registers it as
 * "Ghostblocknetherrack" and load adds a shaped recipe that makes 8 of it. Both hooks read the
 * static field block, which class initialization sets before any instance method can run. When a
 * living entity places the block, its yaw is reduced to a value from 0 to 3 and written as the
 * block's metadata. When the block is added to the world, it calls world.func_147464_a with
 * func_149738_a's value, 10. On the client, func_149651_a fills six icon fields that func_149691_a
 * returns by side.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ghostblocknetherrack {
  /**
   * Returns 0 for every stack, null included, because fuel is never read.
   */
  public int addFuel(ItemStack fuel) {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {
    // Registers the instance built in the static initializer, under the same name used in the
    // configuration chain and passed to Block.field_149771_c.
    GameRegistry.registerBlock(block, "Ghostblocknetherrack");
  }

  public void registerRenderers() {
  }

  public void load() {
    // Rows "012", "345" and "678" give each of the nine cells its own key. Eight keys map to one
    // mcreator_ghostblock.block each and the centre key '4' maps to one Blocks.field_150424_aL, so
    // that ring of eight around the centre yields a stack of 8. mcreator_ghostblock.block is read
    // when load runs, so that class must have set it by then.
    GameRegistry.addRecipe(new ItemStack(block, (int) (8)), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_ghostblock.block, (int) (1)), '1',
            new ItemStack(mcreator_ghostblock.block, (int) (1)), '2', new ItemStack(mcreator_ghostblock.block, (int) (1)), '3',
            new ItemStack(mcreator_ghostblock.block, (int) (1)), '4', new ItemStack(Blocks.field_150424_aL, (int) (1)), '5',
            new ItemStack(mcreator_ghostblock.block, (int) (1)), '6', new ItemStack(mcreator_ghostblock.block, (int) (1)), '7',
            new ItemStack(mcreator_ghostblock.block, (int) (1)), '8', new ItemStack(mcreator_ghostblock.block, (int) (1))});
  }

  public static BlockGhostblocknetherrack block;
  public static Object instance = null;

  static {
    // Runs once at class initialization, before any instance exists, so preInit and load see a
    // non-null block.
    block = (BlockGhostblocknetherrack) new BlockGhostblocknetherrack();
    // Each call is made on what the previous call returned. The chain passes 0 for the numeric
    // settings, the name, the texture "ghostblock13" that func_149651_a also loads, and
    // mcreator_ghostsblocks.tab, which initializes that class if it hasn't been already.
    block.func_149711_c(0).func_149752_b(0).func_149715_a(0).func_149663_c("Ghostblocknetherrack")
            .func_149658_d("ghostblock13").func_149713_g(0).func_149672_a(Block.field_149778_k)
            .func_149647_a(mcreator_ghostsblocks.tab);
    block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
    // Passes the fixed number 213 with the same name; each ghost block class passes its own number
    // here.
    Block.field_149771_c.func_148756_a(213, "Ghostblocknetherrack", block);

    block.setHarvestLevel("axe", 0);
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }

  static class BlockGhostblocknetherrack extends Block {
    int value1 = 0;
    int value2 = 0;
    int value3 = 0;
    int value4 = 0;
    int value5 = 0;
    int value6 = 0;
    IIcon bottomIcon = null;
    IIcon topIcon = null;
    IIcon northIcon = null;
    IIcon southIcon = null;
    IIcon eastIcon = null;
    IIcon westIcon = null;
    boolean powered = false;

    protected BlockGhostblocknetherrack() {
      super(Material.field_151576_e);
    }

    /**
     * Yaw 90 gives 90*4/360 = 1.0, plus 0.5 = 1.5, which goes into func_76128_c; yaw 0 gives 0.5.
     * With a null placer or world, nothing is written.
     */
    public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entityplayer, ItemStack stack) {
      if (entityplayer != null && world != null) {
        // Store the placing player's facing (0-3) as metadata
        int facing = MathHelper.func_76128_c(entityplayer.field_70177_z * 4F / 360F + 0.5D) & 3;
        // Masking with 3 keeps the value in 0-3 even for negative yaw, so an integer -1 becomes 3
        // and 5 becomes 1.
        world.func_72921_c(i, j, k, facing, 2);
      }
    }

    public void func_149726_b(World world, int i, int j, int k) {
      // This runs even when no facing was stored. Its last argument
      // is func_149738_a, which is 10.
      world.func_147464_a(i, j, k, this, func_149738_a(world));
    }

    /**
     * Returns 1 only while powered is true, which starts false; the position and side are not
     * read.
     */
    public int func_149748_c(IBlockAccess worldIn, int x, int y, int z, int side) {
      return this.powered ? 1 : 0;
    }

    /**
     * meta is not read, so the facing stored at placement does not change the icon. Side 4 returns
     * westIcon and side 5 returns eastIcon. Before func_149651_a has run, all six fields are null
     * and so is the result.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
      if (side == 0) {
        return this.bottomIcon;
      }
      if (side == 1) {
        return this.topIcon;
      }
      if (side == 2) {
        return this.northIcon;
      }
      if (side == 3) {
        return this.southIcon;
      }
      if (side == 4) {
        return this.westIcon;
      }
      if (side == 5) {
        return this.eastIcon;
      }
      // Any side outside 0-5 falls back to the bottom icon.
      return this.bottomIcon;
    }

    /**
     * Each field gets its own func_94245_a call with the same name "ghostblock13", so all six
     * faces share one texture.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iic) {
      this.bottomIcon = iic.func_94245_a("ghostblock13");
      this.topIcon = iic.func_94245_a("ghostblock13");
      this.northIcon = iic.func_94245_a("ghostblock13");
      this.southIcon = iic.func_94245_a("ghostblock13");
      this.eastIcon = iic.func_94245_a("ghostblock13");
      this.westIcon = iic.func_94245_a("ghostblock13");
    }

    /**
     * Returns null for every position and ignores all its arguments.
     */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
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

    /**
     * 10 is the value func_149726_b passes to world.func_147464_a; world is not read.
     */
    public int func_149738_a(World world) {
      return 10;
    }

    /**
     * Returns 1 for any rand, which is never used.
     */
    public int func_149745_a(Random rand) {
      return 1;
    }
  }
}
