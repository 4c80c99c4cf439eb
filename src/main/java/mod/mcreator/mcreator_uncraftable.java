/*
 * Builds one block instance at class initialization with the values 10000.0F and 18000.0F plus the
 * no-argument func_149722_s call, registers it with the number 241, and gives it to GameRegistry
 * in preInit. func_149650_a returns the item for Blocks.field_150350_a whatever its arguments.
 * When the block is added to a world, func_149726_b stores the nearest player's facing as metadata
 * and passes the delay from func_149738_a to world.func_147464_a. Every face uses the uncraftable
 * texture.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_uncraftable {

    public int addFuel(ItemStack fuel) {

        return 0;

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

        GameRegistry.registerBlock(block, "Uncraftable");

    }

    public void registerRenderers() {

    }

    public void load() {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Static initializers run top to bottom, so this must precede the static block that reads
     * block; the chain returns Block, hence the cast.
     */
    public static BlockUncraftable block = (BlockUncraftable) (new BlockUncraftable()).func_149711_c(10000.0F).func_149752_b(18000.0F).func_149715_a(0.0F).func_149663_c("Uncraftable").func_149658_d("uncraftable").func_149672_a(Block.field_149769_e).func_149713_g(0).func_149722_s().func_149647_a(mcreator_bedrock.tab);

    static {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // 241 is paired with the Uncraftable name, the same string given to GameRegistry in
        // preInit.
        Block.field_149771_c.func_148756_a(241, "Uncraftable", block);
        ((BlockUncraftable) block).setHarvestLevel("pickaxe", 0);
    }

    public static Object instance;

    static class BlockUncraftable extends Block {

        int unused1 = 0;
        int unused2 = 0;
        int unused3 = 0;
        int unused4 = 0;
        int unused5 = 0;
        int unused6 = 0;
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;

        protected BlockUncraftable() {

            super(Material.field_151576_e);

        }

        public int func_149745_a(Random random) {

            // Returns 1 whatever the random source holds.
            return 1;

        }

        // drops nothing (air)
        public Item func_149650_a(int par1, Random rand, int UncraftableLevel) {

            // All three arguments, including the one named UncraftableLevel, are ignored, so the
            // result never varies.
            return Item.func_150898_a(Blocks.field_150350_a);

        }

        public void func_149726_b(World world, int x, int y, int z) {

            EntityPlayer entity = world.func_72977_a((double) x + 0.5D, (double) y + 0.5D, (double) z + 0.5D, -1.0D);

            if (entity != null && world != null) {

                // store the player's facing (0-3) as block metadata
                int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5) & 3;
                // le with yaw 135 gives 1.5 plus 0.5, 2.0, floored to 2; with yaw -10 it gives
                // about -0.11 plus 0.5, 0.39, floored to 0, so small negative yaw still maps to 0.
                world.func_72921_c(x, y, z, le, 2);

            }

            // Outside the if, so this runs with delay 10 even when no player is found.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));

        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

            // With red at its initial false, this returns 0 for any position and side.
            return this.red ? 1 : 0;

        }

        public int func_149738_a(World world) {

            return 10;

        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {

            // Sides 4 and 5 use st4 and st3 in swapped order and other values fall back to gor,
            // though all six fields hold the same uncraftable icon once func_149651_a has run.
            return side == 0 ? this.gor : (side == 1 ? this.dol : (side == 2 ? this.st1 : (side == 3 ? this.st2 : (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));

        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {

            this.gor = reg.func_94245_a("uncraftable");
            this.dol = reg.func_94245_a("uncraftable");
            this.st1 = reg.func_94245_a("uncraftable");
            this.st2 = reg.func_94245_a("uncraftable");
            this.st3 = reg.func_94245_a("uncraftable");
            this.st4 = reg.func_94245_a("uncraftable");

        }

        public int func_149645_b() {

            return 0;

        }

    }

}
