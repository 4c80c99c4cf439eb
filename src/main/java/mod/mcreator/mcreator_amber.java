/*
 * Defines the amber item and its one crafting recipe. The item is built, then given id 461 and the
 * name "Amber" in static initialization, so it exists once the class is first touched. load adds a
 * recipe that turns nine mcreator_amberdust.block stacks in a full 3x3 grid into one amber. The
 * other hooks have empty bodies, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_amber {

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    public void load() {
        // The keys '0' to '8' each map to one mcreator_amberdust.block, so every cell of the grid
        // must be filled.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
                new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_amberdust.block, (int) (1)), '1',
                        new ItemStack(mcreator_amberdust.block, (int) (1)), '2',
                        new ItemStack(mcreator_amberdust.block, (int) (1)), '3',
                        new ItemStack(mcreator_amberdust.block, (int) (1)), '4',
                        new ItemStack(mcreator_amberdust.block, (int) (1)), '5',
                        new ItemStack(mcreator_amberdust.block, (int) (1)), '6',
                        new ItemStack(mcreator_amberdust.block, (int) (1)), '7',
                        new ItemStack(mcreator_amberdust.block, (int) (1)), '8',
                        new ItemStack(mcreator_amberdust.block, (int) (1)), });
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Java runs static initializers in text order, so this field is set before the static block
     * below reads it.
     */
    public static Item block = new Itemamber(461);

    static {
        Item.field_150901_e.func_148756_a(461, "Amber", block);
    }

    static class Itemamber extends Item {

        public Itemamber(int par1) {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("Amber");
            this.func_111206_d("amber");
            this.func_77637_a(mcreator_bedrock.tab);
        }

        /**
         * These overrides return constants: 0, 0 and 1.0F, whatever stack or block is passed.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1.0F;
        }
    }

    public static Object instance;
}
