/*
 * Builds one block instance at class initialization, registers it with the number 239, and gives
 * it to GameRegistry in preInit. When the block is added to a world, func_149726_b stores the
 * nearest player's facing as metadata. It then starts a cycle through world.func_147464_a with the
 * 500 from func_149738_a. Each func_149674_a call creates the two named entities at the block and
 * re-issues that same call, keeping the cycle going. Only side 3 shows the stonepaint texture.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ufostonepaint {

    public int addFuel(ItemStack fuel) {

        return 0;

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

        GameRegistry.registerBlock(block, "Ufostonepaint");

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
     * Must stay above the static block that reads it; the cast is needed because the chain returns
     * Block.
     */
    public static BlockUfostonepaint block = (BlockUfostonepaint) (new BlockUfostonepaint()).func_149711_c(4.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("Ufostonepaint").func_149658_d("ghostblock1").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_bedrock.tab);

    static {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        Block.field_149771_c.func_148756_a(239, "Ufostonepaint", block);
        ((BlockUfostonepaint) block).setHarvestLevel("pickaxe", 0);
    }

    public static Object instance;

    static class BlockUfostonepaint extends Block {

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

        protected BlockUfostonepaint() {

            super(Material.field_151576_e);

        }

        public int func_149745_a(Random random) {

            return 1;

        }

        public void func_149726_b(World world, int x, int y, int z) {

            // Looks up the player nearest the block's centre, each coordinate offset by 0.5, with
            // -1.0 as the last argument; a null result skips only the facing step.
            EntityPlayer entity = world.func_72977_a((double) x + 0.5D, (double) y + 0.5D, (double) z + 0.5D, -1.0D);

            if (entity != null && world != null) {

                // store the player's facing (0-3) as block metadata
                int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5) & 3;
                // le with yaw 270 gives 3.5, floored to 3; with yaw 320 it gives about 4.06,
                // floored to 4, which & 3 wraps to 0.
                world.func_72921_c(x, y, z, le, 2);

            }

            world.func_147464_a(x, y, z, this, this.func_149738_a(world));

        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

            return this.red ? 1 : 0;

        }

        public int func_149738_a(World world) {

            // Both func_149726_b and func_149674_a pass this 500 to func_147464_a, against 10 in
            // the other block classes in this package, so it spaces out the spawning calls.
            return 500;

        }

        // on every scheduled tick, spawn a "cavegirl" and a "cavemen" entity at this block
        public void func_149674_a(World world, int x, int y, int z, Random random) {

            // A null result skips only this entity; a non-null one is cast to EntityLiving, so the
            // name must resolve to an EntityLiving subclass or the cast throws ClassCastException.
            Entity sentity = EntityList.func_75620_a("cavegirl", world);

            if (sentity != null) {

                // Uses the block's integer corner, not the 0.5-offset centre, and an angle of
                // nextFloat() times 360 in [0, 360) from world.field_73012_v; for example, 0.25
                // gives 90.
                sentity.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                world.func_72838_d(sentity);
                ((EntityLiving) sentity).func_70642_aH();

            }

            // Created and placed the same way as the first entity, regardless of whether that one
            // was null.
            Entity sentity1 = EntityList.func_75620_a("cavemen", world);

            if (sentity1 != null) {

                sentity1.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                world.func_72838_d(sentity1);
                ((EntityLiving) sentity1).func_70642_aH();

            }

            // Outside both ifs, so the cycle continues even if neither entity is created; without
            // it only the single call from func_149726_b would remain.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));

        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {

            // Side 3 maps to st2, the only field loaded with stonepaint; sides 4 and 5 use st4 and
            // st3, and other values fall back to gor.
            return side == 0 ? this.gor : (side == 1 ? this.dol : (side == 2 ? this.st1 : (side == 3 ? this.st2 : (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));

        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {

            this.gor = reg.func_94245_a("ghostblock1");
            this.dol = reg.func_94245_a("ghostblock1");
            this.st1 = reg.func_94245_a("ghostblock1");
            this.st2 = reg.func_94245_a("stonepaint");
            this.st3 = reg.func_94245_a("ghostblock1");
            this.st4 = reg.func_94245_a("ghostblock1");

        }

        public int func_149645_b() {

            return 0;

        }

    }

}
