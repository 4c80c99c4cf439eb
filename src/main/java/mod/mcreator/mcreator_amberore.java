/*
 * Defines amber ore. It is built and given id 232 and pickaxe harvest level 0 during static
 * initialization, then registered with GameRegistry in preInit. generateSurface places it with two
 * attempts per call. Its func_149650_a returns the amber item and func_149745_a returns 2.
 * Placement stores a direction from 0 to 3, and every face uses the "amberore" texture.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_amberore {

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "Amberore");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
        // Each attempt draws x, y and z from rand in that order, so the same seed gives the same
        // spots.
        for (int i = 0; i < 2; i++) {
            // chunkX and chunkZ are added as block coordinates, so with chunkX 32, x falls in 32
            // to 47.
            int worldgen_lootposx = (chunkX + rand.nextInt(16));
            // y is in 0 to 15, so ore is tried only at those heights.
            int worldgen_lootposy = (rand.nextInt(16) + 0);
            int worldgen_lootposz = (chunkZ + rand.nextInt(16));
            (new WorldGenMinable(block, 4)).func_76484_a(world, rand, worldgen_lootposx, worldgen_lootposy,
                    worldgen_lootposz);
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * func_149658_d gets the lower-case "amberore" that func_149651_a loads, while the other names
     * use "Amberore". The result is cast back from Block.
     */
    public static BlockAmberore block = (BlockAmberore) (new BlockAmberore()).func_149711_c(4.0F).func_149752_b(30.0F)
            .func_149715_a(0.0F).func_149663_c("Amberore").func_149658_d("amberore").func_149713_g(0)
            .func_149672_a(Block.field_149769_e).func_149647_a(mcreator_bedrock.tab);

    static {
        // Runs after block is set, since static initializers run in text order.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        Block.field_149771_c.func_148756_a(232, "Amberore", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockAmberore extends Block {

        protected BlockAmberore() {
            super(Material.field_151573_f);
        }

        /**
         * The direction is written by func_149689_a only when both the placer and the world are
         * present. The last argument of the final call is the 10 returned by func_149738_a.
         */
        public void func_149726_b(World world, int x, int y, int z) {
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        @Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            // A null placer or world skips the write. Otherwise & 3 folds the value from
            // func_76128_c into 0 to 3, so 4 gives 0.
            if (entity != null && world != null) {
                int direction = MathHelper
                        .func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
                world.func_72921_c(x, y, z, direction, 2);
            }
        }

        @Override
        public int func_149645_b() {
            return 0;
        }

        @Override
        public Item func_149650_a(int par1, Random par2Random, int par3) {
            // Returns mcreator_amber.block whatever the arguments are. Reading it initializes
            // mcreator_amber first, which registers that item under 461 if that has not yet run.
            return mcreator_amber.block;
        }

        @Override
        public int func_149745_a(Random par1Random) {
            return 2;
        }

        @Override
        public int func_149738_a(World world) {
            return 10;
        }

        /**
         * Within this class, red is only set by its initializer, to false.
         */
        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
            return red ? 1 : 0;
        }

        boolean red = false;

        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        int value5 = 0;
        int value6 = 0;

        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;

        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int side, int par2) {
            // Side 4 gives st4 and side 5 gives st3. Other sides fall back to gor, which is null
            // until func_149651_a runs.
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
        public void func_149651_a(IIconRegister reg) {
            // Every field loads "amberore", so all faces look alike.
            gor = reg.func_94245_a("amberore");
            dol = reg.func_94245_a("amberore");
            st1 = reg.func_94245_a("amberore");
            st2 = reg.func_94245_a("amberore");
            st3 = reg.func_94245_a("amberore");
            st4 = reg.func_94245_a("amberore");
        }
    }

    public static Object instance;
}
