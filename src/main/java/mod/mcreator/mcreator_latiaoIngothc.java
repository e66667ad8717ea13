/*
 * Adds, in load, the shaped recipe for one mcreator_latiaoIngot.block: eight mcreator_latiao.block
 * around one Items.field_151043_k in the centre slot. Every other hook is empty or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_latiaoIngothc {

    public Object instance;

    public mcreator_latiaoIngothc() {
    }

    public void load() {
        ItemStack recStack;
        recStack = new ItemStack(mcreator_latiaoIngot.block, (int) 1);
        // Slot '4' is the centre of the grid, so it is the only slot keyed to something other than
        // mcreator_latiao.block. The ingot this yields is the input for
        // mcreator_latiaoIngotBlockHC and part of the mcreator_latiaoCommandTable recipe.
        GameRegistry.addRecipe(recStack,
                new Object[] { "012", "345", "678", Character.valueOf('0'),
                        new ItemStack(mcreator_latiao.block, (int) 1), Character.valueOf('1'),
                        new ItemStack(mcreator_latiao.block, (int) 1), Character.valueOf('2'),
                        new ItemStack(mcreator_latiao.block, (int) 1), Character.valueOf('3'),
                        new ItemStack(mcreator_latiao.block, (int) 1), Character.valueOf('4'),
                        new ItemStack(net.minecraft.init.Items.field_151043_k, (int) 1), Character.valueOf('5'),
                        new ItemStack(mcreator_latiao.block, (int) 1), Character.valueOf('6'),
                        new ItemStack(mcreator_latiao.block, (int) 1), Character.valueOf('7'),
                        new ItemStack(mcreator_latiao.block, (int) 1), Character.valueOf('8'),
                        new ItemStack(mcreator_latiao.block, (int) 1) });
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
