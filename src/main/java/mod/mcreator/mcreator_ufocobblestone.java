/*
 * Builds one block instance when the class initializes, registers it with the number 244 in the
 * static block, and gives it to GameRegistry in preInit. When the block is added to a world,
 * func_149726_b stores the nearest player's yaw as a 0-3 metadata value. It then passes the delay
 * from func_149738_a to world.func_147464_a. On the client, func_149651_a fills the icon fields
 * that func_149691_a picks from by side.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ufocobblestone {

    public int addFuel(ItemStack fuel) {

        return 0;

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

        GameRegistry.registerBlock(block, "Ufocobblestone");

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
     * Static initializers run in text order, so this field is set before the static block below
     * reads it; each chained call returns Block, hence the cast back to BlockUfocobblestone.
     */
    public static BlockUfocobblestone block = (BlockUfocobblestone) (new BlockUfocobblestone()).func_149711_c(4.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("Ufocobblestone").func_149658_d("ghostblock12").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_bedrock.tab);

    static {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        Block.field_149771_c.func_148756_a(244, "Ufocobblestone", block);
        ((BlockUfocobblestone) block).setHarvestLevel("pickaxe", 0);
    }

    public static Object instance;

    static class BlockUfocobblestone extends Block {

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
        /**
         * At its initial false, func_149748_c returns 0 for any position and side.
         */
        boolean red = false;

        protected BlockUfocobblestone() {

            super(Material.field_151576_e);

        }

        public int func_149745_a(Random random) {

            return 1;

        }

        public void func_149726_b(World world, int x, int y, int z) {

            EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);

            if (entity != null && world != null) {

                // store the player's facing (0-3) as block metadata
                int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5) & 3;
                // le rounds yaw to a quarter turn: 90 gives 1.5, floored to 1; 350 gives about
                // 4.39, floored to 4, which & 3 wraps to 0; -90 gives -0.5, floored to -1, which &
                // 3 makes 3.
                world.func_72921_c(x, y, z, le, 2);

            }

            // Outside the if, so it runs even when no player is found; the delay passed is 10.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));

        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

            return this.red ? 1 : 0;

        }

        public int func_149738_a(World world) {

            return 10;

        }

        /**
         * Sides 4 and 5 map to st4 and st3 in swapped order, and any value outside 0-5 falls back
         * to gor; meta is never read, so the stored facing does not change the icon.
         */
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {

            return side == 0 ? this.gor : (side == 1 ? this.dol : (side == 2 ? this.st1 : (side == 3 ? this.st2 : (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));

        }

        /**
         * Until this runs every icon field is null; only dol differs from the rest, so side 1
         * alone shows ufocobblestone.
         */
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {

            this.gor = reg.func_94245_a("ghostblock12");
            this.dol = reg.func_94245_a("ufocobblestone");
            this.st1 = reg.func_94245_a("ghostblock12");
            this.st2 = reg.func_94245_a("ghostblock12");
            this.st3 = reg.func_94245_a("ghostblock12");
            this.st4 = reg.func_94245_a("ghostblock12");

        }

        public int func_149645_b() {

            return 0;

        }

    }

}
