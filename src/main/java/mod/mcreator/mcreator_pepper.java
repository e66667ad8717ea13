/*
 * Creates the pepper item in the static initializer and, in load, adds it to a village chest loot
 * table and to the grass seed drops. The item is created and registered under 442 before any
 * instance method runs, so load can read block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pepper {

    public static Item block;
    public static Object instance;

    public mcreator_pepper() {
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

    public void load() {
        // Adds an entry to the chest table keyed villageBlacksmith, with weight 8 as the last
        // constructor argument.
        ChestGenHooks.getInfo("villageBlacksmith").addItem(
                new WeightedRandomChestContent(new ItemStack(mcreator_pepper.block), 6, 2, 8));
        // Grass seed weight 8, the same number the chest entry uses.
        MinecraftForge.addGrassSeed(new ItemStack(mcreator_pepper.block), 8);
    }

    static class Itempepper extends Item {

        /**
         * Reads mcreator_latiaoCraft.tab, so that class initializes first if it has not already.
         */
        public Itempepper(int par1) {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("Pepper");
            func_111206_d("Pepper");
            func_77637_a(mcreator_latiaoCraft.tab);
        }

        /**
         * Returns 1.0F for any stack and block.
         */
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1.0F;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public int func_77619_b() {
            return 0;
        }

    }

    static {
        // block must be assigned before the registry call below reads it; both use 442.
        block = (new mod.mcreator.mcreator_pepper.Itempepper(442));
        Item.field_150901_e.func_148756_a(442, "Pepper", block);
    }
}
