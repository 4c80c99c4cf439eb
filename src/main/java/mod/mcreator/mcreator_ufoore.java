/*
 * Builds one block instance at class initialization, registers it with the number 291 and a
 * pickaxe harvest level of 2, and gives it to GameRegistry in preInit. The facing comes from the
 * placing entity in func_149689_a rather than from a player lookup. func_149726_b only passes the
 * delay from func_149738_a to world.func_147464_a. Every face uses the alienore texture.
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

public class mcreator_ufoore {

    public int addFuel(ItemStack fuel) {

        return 0;

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

        GameRegistry.registerBlock(block, "Ufoore");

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
     * This field must stay above the static block, which reads it, because static initializers run
     * top to bottom; each chained call returns Block, hence the cast.
     */
    public static BlockUfoore block = (BlockUfoore) (new BlockUfoore()).func_149711_c(8.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("Ufoore").func_149658_d("alienore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_bedrock.tab);

    static {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        Block.field_149771_c.func_148756_a(291, "Ufoore", block);
        ((BlockUfoore) block).setHarvestLevel("pickaxe", 2);
    }

    public static Object instance;

    static class BlockUfoore extends Block {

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

        protected BlockUfoore() {

            super(Material.field_151573_f);

        }

        public int func_149745_a(Random random) {

            return 1;

        }

        public void func_149726_b(World world, int x, int y, int z) {

            // No entity is involved here, so every block added gets this call with delay 10,
            // whether or not func_149689_a sets a facing.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));

        }

        /**
         * Of the entity and stack it receives, only the entity's yaw is read.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

            // If no placer is present, the placement facing is skipped; the tick is still
            // scheduled when the block is added.
            if (entity != null && world != null) {

                // store the player's facing (0-3) as block metadata
                int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5) & 3;
                // le quarters the yaw and rounds: 180 gives 2.5, floored to 2; 315 gives 4.0,
                // which & 3 wraps to 0; -180 gives -1.5, floored to -2, which & 3 makes 2, the
                // same as 180.
                world.func_72921_c(x, y, z, le, 2);

            }

        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

            // With red left at its initial false, this returns 0 for any position and side.
            return this.red ? 1 : 0;

        }

        public int func_149738_a(World world) {

            return 10;

        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {

            // Sides 4 and 5 map to st4 and st3 in swapped order, and out-of-range values fall back
            // to gor; since func_149651_a loads alienore into all six fields, every side looks the
            // same.
            return side == 0 ? this.gor : (side == 1 ? this.dol : (side == 2 ? this.st1 : (side == 3 ? this.st2 : (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));

        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {

            this.gor = reg.func_94245_a("alienore");
            this.dol = reg.func_94245_a("alienore");
            this.st1 = reg.func_94245_a("alienore");
            this.st2 = reg.func_94245_a("alienore");
            this.st3 = reg.func_94245_a("alienore");
            this.st4 = reg.func_94245_a("alienore");

        }

        public int func_149645_b() {

            return 0;

        }

    }

}
