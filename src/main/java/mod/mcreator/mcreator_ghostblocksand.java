/*
 * Builds one decorative block in a static initializer, then preInit registers it as
 * "Ghostblocksand" and load adds a shaped recipe giving 8 of it. Both hooks depend on the static
 * field block, which is set at class initialization, before any instance exists. When a living
 * entity places the block, func_149689_a turns its yaw into metadata from 0 to 3. Separately,
 * func_149726_b calls world.func_147464_a with func_149738_a's 10 when the block is added.
 * Client-side, func_149651_a loads six icon fields and func_149691_a picks one by side.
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

public class mcreator_ghostblocksand {
  /**
   * Returns 0 for every stack; the argument is unused.
   */
  public int addFuel(ItemStack fuel) {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {
    // Registers the block instance built in the static initializer.
    GameRegistry.registerBlock(block, "Ghostblocksand");
  }

  public void registerRenderers() {
  }

  public void load() {
    // Eight grid keys map to mcreator_ghostblock.block and the centre key '4' maps to
    // Blocks.field_150354_m with 0 as the third argument, so eight ghost blocks around that centre
    // yield 8 of this block. mcreator_ghostblock.block must already be set when load runs.
    GameRegistry.addRecipe(new ItemStack(block, (int) (8)), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_ghostblock.block, (int) (1)), '1',
            new ItemStack(mcreator_ghostblock.block, (int) (1)), '2', new ItemStack(mcreator_ghostblock.block, (int) (1)), '3',
            new ItemStack(mcreator_ghostblock.block, (int) (1)), '4', new ItemStack(Blocks.field_150354_m, (int) (1),0), '5',
            new ItemStack(mcreator_ghostblock.block, (int) (1)), '6', new ItemStack(mcreator_ghostblock.block, (int) (1)), '7',
            new ItemStack(mcreator_ghostblock.block, (int) (1)), '8', new ItemStack(mcreator_ghostblock.block, (int) (1))});
  }

  public static BlockGhostblocksand block;
  public static Object instance = null;

  static {
    // Runs once when the class initializes, so block is non-null before preInit or load.
    block = (BlockGhostblocksand) new BlockGhostblocksand();
    // Each call acts on what the previous one returned. The texture "ghostblock8" here is the same
    // one func_149651_a loads, and the tab comes from mcreator_ghostsblocks.
    block.func_149711_c(0).func_149752_b(0).func_149715_a(0).func_149663_c("Ghostblocksand")
            .func_149658_d("ghostblock8").func_149713_g(0).func_149672_a(Block.field_149778_k)
            .func_149647_a(mcreator_ghostsblocks.tab);
    block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
    // Passes the fixed number 207 along with the name.
    Block.field_149771_c.func_148756_a(207, "Ghostblocksand", block);

    block.setHarvestLevel("axe", 0);
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }

  static class BlockGhostblocksand extends Block {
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

    protected BlockGhostblocksand() {
      super(Material.field_151576_e);
    }

    public void func_149726_b(World world, int i, int j, int k) {
      // Runs with no condition each time the block is added, passing func_149738_a's 10.
      world.func_147464_a(i, j, k, this, func_149738_a(world));
    }

    /**
     * Yaw 270 gives 270*4/360 = 3.0, plus 0.5 = 3.5, which goes into func_76128_c; stack is not
     * read.
     */
    public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entityplayer, ItemStack stack) {
      if (entityplayer != null && world != null) {
        // Store the placing player's facing (0-3) as metadata
        int facing = MathHelper.func_76128_c(entityplayer.field_70177_z * 4F / 360F + 0.5D) & 3;
        // The & 3 above wraps facing into 0-3, so an integer -1 becomes 3 and 6 becomes 2. This
        // write happens only when the placer and the world are both non-null.
        world.func_72921_c(i, j, k, facing, 2);
      }
    }

    public int func_149748_c(IBlockAccess worldIn, int x, int y, int z, int side) {
      // Returns 1 only while powered is true, and it starts false.
      return this.powered ? 1 : 0;
    }

    /**
     * meta is not read, so placement facing never changes the icon. Side 4 returns westIcon and
     * side 5 eastIcon; all are null before func_149651_a.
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
      // Sides outside 0-5 fall back to the bottom icon.
      return this.bottomIcon;
    }

    /**
     * All six faces are loaded from the single name "ghostblock8".
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iic) {
      this.bottomIcon = iic.func_94245_a("ghostblock8");
      this.topIcon = iic.func_94245_a("ghostblock8");
      this.northIcon = iic.func_94245_a("ghostblock8");
      this.southIcon = iic.func_94245_a("ghostblock8");
      this.eastIcon = iic.func_94245_a("ghostblock8");
      this.westIcon = iic.func_94245_a("ghostblock8");
    }

    /**
     * Returns null for every position.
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
     * 10 is what func_149726_b passes on; world is unused.
     */
    public int func_149738_a(World world) {
      return 10;
    }

    /**
     * Returns 1 for any rand.
     */
    public int func_149745_a(Random rand) {
      return 1;
    }
  }
}
