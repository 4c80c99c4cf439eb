/*
 * Defines a crafted amber block. Its Block subclass is built and configured in one static field,
 * then given id 243 and pickaxe harvest level 1 in a static block. preInit registers it under the
 * same name, and load adds its recipe. On placement it stores a direction from 0 to 3 taken from
 * the placer.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_amberblock {

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "Amberblock");
    }

    public void registerRenderers() {
    }

    public void load() {
        // In the grid "012","345","678", key '4' is the center cell and the only one taking
        // mcreator_amberdust.block; the other eight cells take mcreator_amber.block.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
                new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_amber.block, (int) (1)), '1',
                        new ItemStack(mcreator_amber.block, (int) (1)), '2',
                        new ItemStack(mcreator_amber.block, (int) (1)), '3',
                        new ItemStack(mcreator_amber.block, (int) (1)), '4',
                        new ItemStack(mcreator_amberdust.block, (int) (1)), '5',
                        new ItemStack(mcreator_amber.block, (int) (1)), '6',
                        new ItemStack(mcreator_amber.block, (int) (1)), '7',
                        new ItemStack(mcreator_amber.block, (int) (1)), '8',
                        new ItemStack(mcreator_amber.block, (int) (1)), });
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * The chain yields a Block, so the result is cast back to BlockAmberblock. Reading
     * mcreator_bedrock.tab initializes that class first if needed.
     */
    public static BlockAmberblock block = (BlockAmberblock) (new BlockAmberblock()).func_149711_c(6.0F)
            .func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("Amberblock").func_149658_d("Amberblock")
            .func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_bedrock.tab);

    static {
        // This runs after the field above is set. The six arguments span 0.0 to 1.0 on each of
        // three axes.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        Block.field_149771_c.func_148756_a(243, "Amberblock", block);
        block.setHarvestLevel("pickaxe", 1);
    }

    static class BlockAmberblock extends Block {

        protected BlockAmberblock() {
            super(Material.field_151576_e);
        }

        /**
         * Passes the constant 10 from func_149738_a, for any world, as the last argument of
         * world.func_147464_a.
         */
        public void func_149726_b(World world, int x, int y, int z) {
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        @Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
                // field_70177_z * 4 / 360 + 0.5 goes to func_76128_c, so 90.0 gives 1.5. The & 3
                // keeps direction in 0 to 3 even for negative results: 5 becomes 1 and -1 becomes
                // 3. Nothing is written when the placer or the world is null.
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
        public int func_149745_a(Random par1Random) {
            return 1;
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
            // Side 4 gives st4 and side 5 gives st3. Sides outside 0 to 5 fall back to gor, and
            // every field is null until func_149651_a runs.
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
            // All six icons load the one name "Amberblock", so every face looks alike.
            gor = reg.func_94245_a("Amberblock");
            dol = reg.func_94245_a("Amberblock");
            st1 = reg.func_94245_a("Amberblock");
            st2 = reg.func_94245_a("Amberblock");
            st3 = reg.func_94245_a("Amberblock");
            st4 = reg.func_94245_a("Amberblock");
        }
    }

    public static Object instance;
}
