/*
 * Defines a block that, when added to a world, stores a 0 to 3 value taken from a player found
 * near its centre as its metadata, then starts a repeating tick every 10. On each tick it looks
 * for a player again. If that player's inventory holds the item of mcreator_cityactivitor.block,
 * it writes a fixed layout of numbered blocks at offsets x+0..2, y+0..9, z+0..30 from its own
 * cell, and it reschedules itself either way. The static initializer builds the one shared block,
 * sets its bounds and harvest tool, and registers it under numeric id 252. preInit then hands that
 * same instance to GameRegistry. Every face uses the single texture name citypart.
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

/**
 * Holds the mod hooks and the shared static block field. The field and the static initializer run
 * when this class is first initialized, which happens before any instance method such as preInit
 * can run.
 */
public class mcreator_citypart8 {

    /**
     * Returns 0 for every stack, null included, because the argument is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * By the time this runs, class initialization has already built the block, set its bounds and
     * harvest level, and registered it under id 252 with the same name Citypart8.
     */
    public void preInit(FMLPreInitializationEvent event) {
        // Block
        GameRegistry.registerBlock(block, "Citypart8");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    /**
     * All behaviour comes from overrides of Block methods. Placement records a value and starts a
     * 10-step tick loop, each tick may write the layout, and the client-side methods supply one
     * texture for all faces.
     */
    static class BlockCitypart8 extends Block {

        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        int value5 = 0;
        int value6 = 0;
        /**
         * Six per-face icons, all null until func_149651_a fills them on the client, so
         * func_149691_a returns null before that registration has happened.
         */
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        /**
         * Read only by func_149748_c; it starts false, which gives 0 there until something sets
         * it.
         */
        boolean red = false;

        protected BlockCitypart8() {
            // Material.field_151575_d goes straight to the Block constructor; every other property
            // is set by the chained calls on the static field block.
            super(Material.field_151575_d);
        }

        /**
         * Ignores position and side and returns 1 when red is true, 0 otherwise, so every side of
         * every copy of this block reports the same value.
         */
        public int func_149748_c(IBlockAccess blockAccess, int xPos, int yPos, int zPos, int side) {
            return this.red ? 1 : 0;
        }

        /**
         * Called with this block's coordinates; it stores a value from a nearby player in metadata
         * and then starts the tick loop that drives func_149674_a.
         */
        public void func_149726_b(World world, int x, int y, int z) {
            // The +0.5 offsets aim the search at the centre of the block cell rather than its
            // lower corner.
            EntityPlayer entity = world.func_72977_a((double) x + 0.5D, (double) y + 0.5D, (double) z + 0.5D, -1.0D);
            // When no player is returned the metadata is left unchanged, but the tick below is
            // still scheduled.
            if (entity != null && world != null) {
                // field_70177_z is scaled so that 360 becomes 4, rounded by adding 0.5 and
                // flooring, then masked to 0..3. For 90: 1.0+0.5=1.5, floor 1, giving 1. For -90:
                // -1.0+0.5=-0.5, floor -1, and -1 & 3 = 3. For 350: 3.89+0.5=4.39, floor 4, and 4
                // & 3 = 0, the same result as 0.
                int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
                // Writes le as metadata with flag 2. func_149674_a does not read it, and every
                // layout offset is non-negative, so the layout extends toward +x and +z whatever
                // value is stored here.
                world.func_72921_c(x, y, z, le, 2);
            }

            // Schedules the first tick at this cell with the delay from func_149738_a (10).
            // func_149674_a reschedules itself in the same way, so this one call starts a
            // self-sustaining loop.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        /**
         * Per tick, in order: find a player, test that player's inventory for the activator's
         * item, write the layout if the item is there, and in every case schedule the next tick.
         */
        public void func_149674_a(World world, int x, int y, int z, Random random) {
            //Test Activator
            EntityPlayer entity = world.func_72977_a((double) x + 0.5D, (double) y + 0.5D, (double) z + 0.5D, -1.0D);
            // Only the player nearest the block is checked, by inventory contents. With no player
            // nothing is placed, but the tick is still rescheduled.
            if(entity != null && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_cityactivitor.block).func_77973_b())){
                boolean place = true;
                
                if(place){
                    //Place Code
                    //0
                            world.func_147465_d(x + 0, y + 0, z + 0, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 0, z + 0, Block.func_149729_e(4), 0, 2);
                            // The floor is mostly id 4. The x+2 column breaks that pattern with id
                            // 251 here at z+0, 250 at z+18 and 248 at z+26, all with metadata 0.
                            world.func_147465_d(x + 2, y + 0, z + 0, Block.func_149729_e(251), 0, 2);
                            world.func_147465_d(x + 0, y + 0, z + 1, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 0, z + 1, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 2, y + 0, z + 1, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 0, y + 0, z + 2, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 0, z + 2, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 2, y + 0, z + 2, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 0, y + 0, z + 3, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 0, z + 3, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 2, y + 0, z + 3, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 0, y + 0, z + 4, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 0, z + 4, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 2, y + 0, z + 4, Block.func_149729_e(4), 0, 2);
                            // Rows z+5 and z+9 put id 17 at the corners x+0 and x+2 with id 5
                            // between them, and rows z+6..z+8 are all id 5. This gives a 3 by 5
                            // patch differing from the id 4 around it, and the walls of layers y+1
                            // to y+3 stand on it.
                            world.func_147465_d(x + 0, y + 0, z + 5, Block.func_149729_e(17), 0, 2);
                            world.func_147465_d(x + 1, y + 0, z + 5, Block.func_149729_e(5), 0, 2);
                            world.func_147465_d(x + 2, y + 0, z + 5, Block.func_149729_e(17), 0, 2);
                            world.func_147465_d(x + 0, y + 0, z + 6, Block.func_149729_e(5), 0, 2);
                            world.func_147465_d(x + 1, y + 0, z + 6, Block.func_149729_e(5), 0, 2);
                            world.func_147465_d(x + 2, y + 0, z + 6, Block.func_149729_e(5), 0, 2);
                            world.func_147465_d(x + 0, y + 0, z + 7, Block.func_149729_e(5), 0, 2);
                            world.func_147465_d(x + 1, y + 0, z + 7, Block.func_149729_e(5), 0, 2);
                            world.func_147465_d(x + 2, y + 0, z + 7, Block.func_149729_e(5), 0, 2);
                            world.func_147465_d(x + 0, y + 0, z + 8, Block.func_149729_e(5), 0, 2);
                            world.func_147465_d(x + 1, y + 0, z + 8, Block.func_149729_e(5), 0, 2);
                            world.func_147465_d(x + 2, y + 0, z + 8, Block.func_149729_e(5), 0, 2);
                            world.func_147465_d(x + 0, y + 0, z + 9, Block.func_149729_e(17), 0, 2);
                            world.func_147465_d(x + 1, y + 0, z + 9, Block.func_149729_e(5), 0, 2);
                            world.func_147465_d(x + 2, y + 0, z + 9, Block.func_149729_e(17), 0, 2);
                            // From z+10 to z+30 the floor returns to id 4 in all three columns,
                            // except for the two x+2 cells noted above.
                            world.func_147465_d(x + 0, y + 0, z + 10, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 0, z + 10, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 2, y + 0, z + 10, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 0, y + 0, z + 11, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 0, z + 11, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 2, y + 0, z + 11, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 0, y + 0, z + 12, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 0, z + 12, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 2, y + 0, z + 12, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 0, y + 0, z + 13, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 0, z + 13, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 2, y + 0, z + 13, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 0, y + 0, z + 14, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 0, z + 14, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 2, y + 0, z + 14, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 0, y + 0, z + 15, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 0, z + 15, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 2, y + 0, z + 15, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 0, y + 0, z + 16, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 0, z + 16, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 2, y + 0, z + 16, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 0, y + 0, z + 17, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 0, z + 17, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 2, y + 0, z + 17, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 0, y + 0, z + 18, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 0, z + 18, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 2, y + 0, z + 18, Block.func_149729_e(250), 0, 2);
                            world.func_147465_d(x + 0, y + 0, z + 19, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 0, z + 19, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 2, y + 0, z + 19, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 0, y + 0, z + 20, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 0, z + 20, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 2, y + 0, z + 20, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 0, y + 0, z + 21, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 0, z + 21, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 2, y + 0, z + 21, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 0, y + 0, z + 22, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 0, z + 22, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 2, y + 0, z + 22, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 0, y + 0, z + 23, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 0, z + 23, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 2, y + 0, z + 23, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 0, y + 0, z + 24, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 0, z + 24, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 2, y + 0, z + 24, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 0, y + 0, z + 25, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 0, z + 25, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 2, y + 0, z + 25, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 0, y + 0, z + 26, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 0, z + 26, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 2, y + 0, z + 26, Block.func_149729_e(248), 0, 2);
                            world.func_147465_d(x + 0, y + 0, z + 27, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 0, z + 27, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 2, y + 0, z + 27, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 0, y + 0, z + 28, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 0, z + 28, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 2, y + 0, z + 28, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 0, y + 0, z + 29, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 0, z + 29, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 2, y + 0, z + 29, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 0, y + 0, z + 30, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 0, z + 30, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 2, y + 0, z + 30, Block.func_149729_e(4), 0, 2);
                            //1
                            world.func_147465_d(x + 0, y + 1, z + 0, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 1, z + 0, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 2, y + 1, z + 0, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 0, y + 1, z + 2, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 1, z + 2, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 2, y + 1, z + 2, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 0, y + 1, z + 5, Block.func_149729_e(17), 0, 2);
                            world.func_147465_d(x + 1, y + 1, z + 5, Block.func_149729_e(5), 0, 2);
                            world.func_147465_d(x + 2, y + 1, z + 5, Block.func_149729_e(17), 0, 2);
                            world.func_147465_d(x + 0, y + 1, z + 6, Block.func_149729_e(5), 0, 2);
                            // The interior x+1 cells at z+6 and z+7 both use id 26, with metadata
                            // 10 and 2. Cell (x+1, y+1, z+8) has no call, so it is left as it was.
                            world.func_147465_d(x + 1, y + 1, z + 6, Block.func_149729_e(26), 10, 2);
                            world.func_147465_d(x + 2, y + 1, z + 6, Block.func_149729_e(5), 0, 2);
                            world.func_147465_d(x + 0, y + 1, z + 7, Block.func_149729_e(5), 0, 2);
                            world.func_147465_d(x + 1, y + 1, z + 7, Block.func_149729_e(26), 2, 2);
                            world.func_147465_d(x + 2, y + 1, z + 7, Block.func_149729_e(5), 0, 2);
                            world.func_147465_d(x + 0, y + 1, z + 8, Block.func_149729_e(5), 0, 2);
                            world.func_147465_d(x + 2, y + 1, z + 8, Block.func_149729_e(5), 0, 2);
                            world.func_147465_d(x + 0, y + 1, z + 9, Block.func_149729_e(17), 0, 2);
                            // Id 64 with metadata 3 sits in the middle of the z+9 wall. Layer y+2
                            // puts id 64 with metadata 8 directly above it, so the pair fills two
                            // heights of the same column.
                            world.func_147465_d(x + 1, y + 1, z + 9, Block.func_149729_e(64), 3, 2);
                            world.func_147465_d(x + 2, y + 1, z + 9, Block.func_149729_e(17), 0, 2);
                            //2
                            world.func_147465_d(x + 0, y + 2, z + 0, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 2, z + 0, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 2, y + 2, z + 0, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 0, y + 2, z + 2, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 2, z + 2, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 2, y + 2, z + 2, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 0, y + 2, z + 5, Block.func_149729_e(17), 0, 2);
                            // The middle of the z+5 wall changes from id 5 below to id 20 here,
                            // with id 17 still at both corners.
                            world.func_147465_d(x + 1, y + 2, z + 5, Block.func_149729_e(20), 0, 2);
                            world.func_147465_d(x + 2, y + 2, z + 5, Block.func_149729_e(17), 0, 2);
                            world.func_147465_d(x + 0, y + 2, z + 6, Block.func_149729_e(5), 0, 2);
                            world.func_147465_d(x + 2, y + 2, z + 6, Block.func_149729_e(5), 0, 2);
                            world.func_147465_d(x + 0, y + 2, z + 7, Block.func_149729_e(5), 0, 2);
                            world.func_147465_d(x + 2, y + 2, z + 7, Block.func_149729_e(5), 0, 2);
                            world.func_147465_d(x + 0, y + 2, z + 8, Block.func_149729_e(5), 0, 2);
                            world.func_147465_d(x + 2, y + 2, z + 8, Block.func_149729_e(5), 0, 2);
                            world.func_147465_d(x + 0, y + 2, z + 9, Block.func_149729_e(17), 0, 2);
                            world.func_147465_d(x + 1, y + 2, z + 9, Block.func_149729_e(64), 8, 2);
                            world.func_147465_d(x + 2, y + 2, z + 9, Block.func_149729_e(17), 0, 2);
                            // Two id 50 cells with metadata 1 stand at x+0, z+15 and z+17, the
                            // only writes on this layer beyond z+9. No call writes the cells
                            // directly below them at y+1.
                            world.func_147465_d(x + 0, y + 2, z + 15, Block.func_149729_e(50), 1, 2);
                            world.func_147465_d(x + 0, y + 2, z + 17, Block.func_149729_e(50), 1, 2);
                            //3
                            world.func_147465_d(x + 0, y + 3, z + 0, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 3, z + 0, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 2, y + 3, z + 0, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 0, y + 3, z + 1, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 3, z + 1, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 2, y + 3, z + 1, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 0, y + 3, z + 2, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 3, z + 2, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 2, y + 3, z + 2, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 0, y + 3, z + 5, Block.func_149729_e(17), 0, 2);
                            world.func_147465_d(x + 1, y + 3, z + 5, Block.func_149729_e(5), 0, 2);
                            world.func_147465_d(x + 2, y + 3, z + 5, Block.func_149729_e(17), 0, 2);
                            world.func_147465_d(x + 0, y + 3, z + 6, Block.func_149729_e(5), 0, 2);
                            // The patch interior at x+1 gets ids 61 (meta 3), 50 (meta 4) and 227
                            // (meta 0) at z+6, z+7 and z+8. The middle of the z+9 wall returns to
                            // id 5 above the id 64 pair.
                            world.func_147465_d(x + 1, y + 3, z + 6, Block.func_149729_e(61), 3, 2);
                            world.func_147465_d(x + 2, y + 3, z + 6, Block.func_149729_e(5), 0, 2);
                            world.func_147465_d(x + 0, y + 3, z + 7, Block.func_149729_e(5), 0, 2);
                            world.func_147465_d(x + 1, y + 3, z + 7, Block.func_149729_e(50), 4, 2);
                            world.func_147465_d(x + 2, y + 3, z + 7, Block.func_149729_e(5), 0, 2);
                            world.func_147465_d(x + 0, y + 3, z + 8, Block.func_149729_e(5), 0, 2);
                            world.func_147465_d(x + 1, y + 3, z + 8, Block.func_149729_e(227), 0, 2);
                            world.func_147465_d(x + 2, y + 3, z + 8, Block.func_149729_e(5), 0, 2);
                            world.func_147465_d(x + 0, y + 3, z + 9, Block.func_149729_e(17), 0, 2);
                            world.func_147465_d(x + 1, y + 3, z + 9, Block.func_149729_e(5), 0, 2);
                            world.func_147465_d(x + 2, y + 3, z + 9, Block.func_149729_e(17), 0, 2);
                            //4
                            world.func_147465_d(x + 1, y + 4, z + 0, Block.func_149729_e(4), 0, 2);
                            world.func_147465_d(x + 1, y + 4, z + 2, Block.func_149729_e(4), 0, 2);
                            // The id 44 sheet uses metadata 3 on its border and 11 on the three
                            // inner cells x+1, z+6..z+8. The metadata is the only difference
                            // between those cells, 8 apart.
                            world.func_147465_d(x + 0, y + 4, z + 5, Block.func_149729_e(44), 3, 2);
                            world.func_147465_d(x + 1, y + 4, z + 5, Block.func_149729_e(44), 3, 2);
                            world.func_147465_d(x + 2, y + 4, z + 5, Block.func_149729_e(44), 3, 2);
                            world.func_147465_d(x + 0, y + 4, z + 6, Block.func_149729_e(44), 3, 2);
                            world.func_147465_d(x + 1, y + 4, z + 6, Block.func_149729_e(44), 11, 2);
                            world.func_147465_d(x + 2, y + 4, z + 6, Block.func_149729_e(44), 3, 2);
                            world.func_147465_d(x + 0, y + 4, z + 7, Block.func_149729_e(44), 3, 2);
                            world.func_147465_d(x + 1, y + 4, z + 7, Block.func_149729_e(44), 11, 2);
                            world.func_147465_d(x + 2, y + 4, z + 7, Block.func_149729_e(44), 3, 2);
                            world.func_147465_d(x + 0, y + 4, z + 8, Block.func_149729_e(44), 3, 2);
                            world.func_147465_d(x + 1, y + 4, z + 8, Block.func_149729_e(44), 11, 2);
                            world.func_147465_d(x + 2, y + 4, z + 8, Block.func_149729_e(44), 3, 2);
                            world.func_147465_d(x + 0, y + 4, z + 9, Block.func_149729_e(44), 3, 2);
                            world.func_147465_d(x + 1, y + 4, z + 9, Block.func_149729_e(44), 3, 2);
                            world.func_147465_d(x + 2, y + 4, z + 9, Block.func_149729_e(44), 3, 2);
                            //8
                            world.func_147465_d(x + 0, y + 8, z + 22, Block.func_149729_e(67), 6, 2);
                            world.func_147465_d(x + 0, y + 8, z + 23, Block.func_149729_e(67), 5, 2);
                            world.func_147465_d(x + 0, y + 8, z + 24, Block.func_149729_e(67), 5, 2);
                            world.func_147465_d(x + 0, y + 8, z + 25, Block.func_149729_e(67), 5, 2);
                            world.func_147465_d(x + 0, y + 8, z + 26, Block.func_149729_e(67), 7, 2);
                            world.func_147465_d(x + 0, y + 8, z + 27, Block.func_149729_e(67), 6, 2);
                            world.func_147465_d(x + 0, y + 8, z + 28, Block.func_149729_e(67), 5, 2);
                            world.func_147465_d(x + 0, y + 8, z + 29, Block.func_149729_e(67), 5, 2);
                            world.func_147465_d(x + 0, y + 8, z + 30, Block.func_149729_e(67), 5, 2);
                            //9
                            world.func_147465_d(x + 0, y + 9, z + 22, Block.func_149729_e(67), 1, 2);
                            world.func_147465_d(x + 0, y + 9, z + 23, Block.func_149729_e(67), 1, 2);
                            world.func_147465_d(x + 0, y + 9, z + 24, Block.func_149729_e(67), 1, 2);
                            world.func_147465_d(x + 0, y + 9, z + 25, Block.func_149729_e(67), 1, 2);
                            world.func_147465_d(x + 0, y + 9, z + 26, Block.func_149729_e(67), 1, 2);
                            world.func_147465_d(x + 0, y + 9, z + 27, Block.func_149729_e(67), 2, 2);
                            world.func_147465_d(x + 0, y + 9, z + 28, Block.func_149729_e(67), 1, 2);
                            world.func_147465_d(x + 0, y + 9, z + 29, Block.func_149729_e(67), 1, 2);
                            world.func_147465_d(x + 0, y + 9, z + 30, Block.func_149729_e(67), 1, 2);
                }
            }//End Activitor
            // Runs whether or not the player and item checks passed, so the loop continues every
            // 10. Each tick that reaches this method with the item present writes the full layout
            // again, including the block's own cell.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        /**
         * Maps sides 0 to 5 onto the six icon fields, with 4 going to st4 and 5 to st3, and any
         * other side number falls back to gor. Because func_149651_a loads the same name into all
         * six fields, every face shows one texture whatever this mapping is.
         */
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            if (side == 0) {
                return gor;
            } else if (side == 1) {
                return dol;
            } else if (side == 2) {
                return st1;
            } else if (side == 3) {
                return st2;
            } else if (side == 4) {
                return st4;
            } else if (side == 5) {
                return st3;
            }
            return this.gor;
        }

        /**
         * Client-only. It asks the register for the name citypart six times, once per face field.
         * To give a face its own texture, change that field's string here and keep the side
         * mapping above in step with it.
         */
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            gor = reg.func_94245_a("citypart");
            dol = reg.func_94245_a("citypart");
            st1 = reg.func_94245_a("citypart");
            st2 = reg.func_94245_a("citypart");
            st3 = reg.func_94245_a("citypart");
            st4 = reg.func_94245_a("citypart");
        }

        /**
         * Returns 0 on every call; nothing is consulted.
         */
        public int func_149645_b() {
            return 0;
        }

        /**
         * Both scheduling calls, in func_149726_b and func_149674_a, use this delay. Changing it
         * changes how often the inventory check and the layout writes repeat.
         */
        public int func_149738_a(World world) {
            return 10;
        }

        /**
         * Returns 1 for any Random, null included, since the argument is not read.
         */
        public int func_149745_a(Random random) {
            return 1;
        }

    }
    public static Object instance;
    /**
     * The single shared instance. The cast gives the field its subclass type after the chain of
     * setters. The chain sets 2.0F, 10.0F and 0.0F, the name Citypart8, the texture string
     * citypart, 0, Block.field_149766_f and mcreator_citypart.tab.
     */
    public static BlockCitypart8 block = (BlockCitypart8) (new BlockCitypart8()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Citypart8").func_149658_d("citypart").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_citypart.tab);

    static {
        // Runs once, when the outer class is initialized and right after the field above is
        // assigned. Bounds of 0 to 1 on each axis cover the full cell.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Registers this instance under numeric id 252 and the name Citypart8 in
        // Block.field_149771_c. preInit later passes the same instance and name to GameRegistry,
        // so a name change belongs in both places.
        Block.field_149771_c.func_148756_a(252, "Citypart8", block);
        // Forge harvest setting: tool class axe, level 0.
        block.setHarvestLevel("axe", 0);
    }
}
