/*
 * Builds one block instance at class initialization with the number 286 and an axe harvest level
 * of 0, and gives it to GameRegistry in preInit. func_149689_a turns the placing entity's yaw into
 * 0-3 metadata. func_149726_b passes the delay from func_149738_a to world.func_147464_a. Only
 * side 3 shows the ufopaintplanks texture; the rest show ghostblock6.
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

public class mcreator_ufopaint {

    public int addFuel(ItemStack fuel) {

        return 0;

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

        GameRegistry.registerBlock(block, "Ufopaint");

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
     * Uses a different material and sound from the stone-like block classes in this package, plus
     * the lower values 2.0F and 10.0F; it must precede the static block that reads it.
     */
    public static BlockUfopaint block = (BlockUfopaint) (new BlockUfopaint()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Ufopaint").func_149658_d("ghostblock6").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_bedrock.tab);

    static {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // The number 286 is paired with the same name that preInit gives to GameRegistry.
        Block.field_149771_c.func_148756_a(286, "Ufopaint", block);
        ((BlockUfopaint) block).setHarvestLevel("axe", 0);
    }

    public static Object instance;

    static class BlockUfopaint extends Block {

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

        protected BlockUfopaint() {

            super(Material.field_151575_d);

        }

        public int func_149745_a(Random random) {

            return 1;

        }

        public void func_149726_b(World world, int x, int y, int z) {

            // No entity is passed, so the delay of 10 reaches func_147464_a however the block
            // arrived.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));

        }

        /**
         * Of the entity and stack, only the entity's yaw is read.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

            // Without a placer, the facing metadata is left alone.
            if (entity != null && world != null) {

                // store the player's facing (0-3) as block metadata
                int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5) & 3;
                // le rounds yaw in quarter turns: 44 gives about 0.49, plus 0.5, floored to 0; 46
                // gives about 0.51, plus 0.5, floored to 1, so the switch falls at 45 degrees, and
                // & 3 keeps negative or large yaw within 0-3.
                world.func_72921_c(x, y, z, le, 2);

            }

        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

            // Returns 0 for any position and side while red keeps its initial false.
            return this.red ? 1 : 0;

        }

        public int func_149738_a(World world) {

            return 10;

        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {

            // Side 3 maps to st2, the only field holding ufopaintplanks; sides 4 and 5 use st4 and
            // st3 in swapped order, and values outside 0-5 fall back to gor.
            return side == 0 ? this.gor : (side == 1 ? this.dol : (side == 2 ? this.st1 : (side == 3 ? this.st2 : (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));

        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {

            this.gor = reg.func_94245_a("ghostblock6");
            this.dol = reg.func_94245_a("ghostblock6");
            this.st1 = reg.func_94245_a("ghostblock6");
            this.st2 = reg.func_94245_a("ufopaintplanks");
            this.st3 = reg.func_94245_a("ghostblock6");
            this.st4 = reg.func_94245_a("ghostblock6");

        }

        public int func_149645_b() {

            return 0;

        }

    }

}
