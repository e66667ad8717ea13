/*
 * Adds, in load, the shaped recipe that turns a full 3-by-3 grid of mcreator_latiaoIngot.block
 * into one mcreator_latiaoIngotBlock.block; every other hook is empty or returns 0. The recipe
 * lives here rather than in mcreator_latiaoIngotBlock, whose own load is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_latiaoIngotBlockHC {

    public Object instance;

    public mcreator_latiaoIngotBlockHC() {
    }

    public void load() {
        ItemStack recStack;
        recStack = new ItemStack(mcreator_latiaoIngotBlock.block, (int) 1);
        // Each digit 0 to 8 is one grid slot keyed to the stack after its Character, and all nine
        // map to the same ingot, so the grid must be full. Both block fields must be set before
        // load runs.
        GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", Character.valueOf('0'),
                new ItemStack(mcreator_latiaoIngot.block, (int) 1), Character.valueOf('1'),
                new ItemStack(mcreator_latiaoIngot.block, (int) 1), Character.valueOf('2'),
                new ItemStack(mcreator_latiaoIngot.block, (int) 1), Character.valueOf('3'),
                new ItemStack(mcreator_latiaoIngot.block, (int) 1), Character.valueOf('4'),
                new ItemStack(mcreator_latiaoIngot.block, (int) 1), Character.valueOf('5'),
                new ItemStack(mcreator_latiaoIngot.block, (int) 1), Character.valueOf('6'),
                new ItemStack(mcreator_latiaoIngot.block, (int) 1), Character.valueOf('7'),
                new ItemStack(mcreator_latiaoIngot.block, (int) 1), Character.valueOf('8'),
                new ItemStack(mcreator_latiaoIngot.block, (int) 1) });
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }
}
