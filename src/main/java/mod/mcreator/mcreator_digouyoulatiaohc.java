/*
 * Registers one shaped crafting recipe when load runs, and every other hook here is empty or
 * returns 0. The recipe fills the outer eight slots of a 3-by-3 grid with
 * mcreator_gutaidigouyou.block and the centre with mcreator_weijingchulidelatiao.block, and yields
 * one mcreator_digouyoulatiao.block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_digouyoulatiaohc {

    public Object instance;

    public mcreator_digouyoulatiaohc() {
    }

    public void load() {
        ItemStack recStack;
        recStack = new ItemStack(mcreator_digouyoulatiao.block, (int) 1);
        // Each digit in the three pattern rows is one grid slot, read left to right and top to
        // bottom, keyed by the Character that follows it to the stack after that, so '4' is the
        // centre slot. All three block fields read here must already be set when load runs.
        GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", Character.valueOf('0'),
                new ItemStack(mcreator_gutaidigouyou.block, (int) 1), Character.valueOf('1'),
                new ItemStack(mcreator_gutaidigouyou.block, (int) 1), Character.valueOf('2'),
                new ItemStack(mcreator_gutaidigouyou.block, (int) 1), Character.valueOf('3'),
                new ItemStack(mcreator_gutaidigouyou.block, (int) 1), Character.valueOf('4'),
                new ItemStack(mcreator_weijingchulidelatiao.block, (int) 1), Character.valueOf('5'),
                new ItemStack(mcreator_gutaidigouyou.block, (int) 1), Character.valueOf('6'),
                new ItemStack(mcreator_gutaidigouyou.block, (int) 1), Character.valueOf('7'),
                new ItemStack(mcreator_gutaidigouyou.block, (int) 1), Character.valueOf('8'),
                new ItemStack(mcreator_gutaidigouyou.block, (int) 1) });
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
