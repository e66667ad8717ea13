/*
 * Builds a falling block in the static initializer, registers it by name in preInit, and in load
 * adds a recipe that turns nine mcreator_latiao.block into one of it. Class initialization runs
 * before any instance method, so block is set by the time preInit and load read it. The nested
 * block class writes a 0 to 3 metadata value from the placer's yaw, schedules a tick with a
 * 10-tick delay when added, and serves six per-side icon fields that all load the same texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_latiaoBlock {

    public static BlockLatiaoBlock block;
    public static Object instance;

    public mcreator_latiaoBlock() {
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
        // The name here matches the one given to the registry call in the static initializer.
        GameRegistry.registerBlock(block, "LatiaoBlock");
    }

    public void load() {
        // All nine slots are keyed to mcreator_latiao.block, so only a full 3-by-3 grid of it
        // yields one of this block.
        GameRegistry.addRecipe(new ItemStack(mod.mcreator.mcreator_latiaoBlock.block, (int) 1),
                new Object[] { "012", "345", "678", Character.valueOf('0'),
                        new ItemStack(mod.mcreator.mcreator_latiao.block, (int) 1), Character.valueOf('1'),
                        new ItemStack(mod.mcreator.mcreator_latiao.block, (int) 1), Character.valueOf('2'),
                        new ItemStack(mod.mcreator.mcreator_latiao.block, (int) 1), Character.valueOf('3'),
                        new ItemStack(mod.mcreator.mcreator_latiao.block, (int) 1), Character.valueOf('4'),
                        new ItemStack(mod.mcreator.mcreator_latiao.block, (int) 1), Character.valueOf('5'),
                        new ItemStack(mod.mcreator.mcreator_latiao.block, (int) 1), Character.valueOf('6'),
                        new ItemStack(mod.mcreator.mcreator_latiao.block, (int) 1), Character.valueOf('7'),
                        new ItemStack(mod.mcreator.mcreator_latiao.block, (int) 1), Character.valueOf('8'),
                        new ItemStack(mod.mcreator.mcreator_latiao.block, (int) 1) });
    }

    static {
        // The chained calls are cast back to BlockLatiaoBlock so the static field keeps its nested
        // type. Reading mcreator_latiaoCraft.tab initializes that class first if it has not been
        // already.
        block = (mod.mcreator.mcreator_latiaoBlock.BlockLatiaoBlock) (new mod.mcreator.mcreator_latiaoBlock.BlockLatiaoBlock())
                .func_149711_c(1.9F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("LatiaoBlock")
                .func_149658_d("latiaoBlock").func_149713_g(0).func_149672_a(Block.field_149767_g)
                .func_149647_a(mod.mcreator.mcreator_latiaoCraft.tab);
        // Passes the full 0-to-1 range on all three axes.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Uses 186 with the same name as preInit; the other blocks in this document use 182 and
        // 178.
        Block.field_149771_c.func_148756_a(186, "LatiaoBlock", block);
        // Pickaxe at level 0, one below mcreator_latiaoIngotBlock.
        block.setHarvestLevel("pickaxe", 0);
    }

    /**
     * Extends BlockFalling rather than Block, unlike the other two blocks here, while keeping the
     * same placement, tick and icon overrides.
     */
    static class BlockLatiaoBlock extends BlockFalling {

        int a1;
        int a2;
        int a3;
        int a4;
        int a5;
        int a6;
        Random field_149942_b;
        IIcon bottomIcon;
        IIcon topIcon;
        IIcon sideIcon1;
        IIcon sideIcon2;
        IIcon sideIcon3;
        IIcon sideIcon4;
        boolean red;

        /**
         * The explicit assignments only restate Java's defaults, except field_149942_b, which gets
         * a new Random.
         */
        protected BlockLatiaoBlock() {
            super(Material.field_151573_f);
            a1 = 0;
            a2 = 0;
            a3 = 0;
            a4 = 0;
            a5 = 0;
            a6 = 0;
            field_149942_b = new Random();
            bottomIcon = null;
            topIcon = null;
            sideIcon1 = null;
            sideIcon2 = null;
            sideIcon3 = null;
            sideIcon4 = null;
            red = false;
        }

        public int func_149645_b() {
            return 0;
        }

        /**
         * Takes its delay from func_149738_a, so the 10 returned there sets how long after being
         * added the tick fires.
         */
        public void func_149726_b(World world, int x, int y, int z) {
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        /**
         * Leaves the metadata untouched when entity or world is null. The quarter-turn boundaries
         * fall at odd multiples of 45 degrees: yaw 44 gives floor(0.988) = 0 and yaw 45 gives
         * floor(1.0) = 1.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
                // Turns the placing entity's yaw into a quarter-turn index from 0 to 3. For example,
                // yaw 90 gives floor(1.5) = 1. Yaw -90 gives floor(-0.5) = -1, and -1 & 3 = 3.
                int rotation = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
                world.func_72921_c(x, y, z, rotation, 2);
            }
        }

        /**
         * Side indices 0 and 1 are bottom and top, and 2 to 5 are the four sides. Any other index
         * falls back to bottomIcon.
         */
        @SideOnly(value = Side.CLIENT)
        public IIcon func_149691_a(int i, int j) {
            if (i == 0)
                return bottomIcon;
            if (i == 1)
                return topIcon;
            if (i == 2)
                return sideIcon1;
            if (i == 3)
                return sideIcon2;
            // Side 4 maps to sideIcon4 and side 5 to sideIcon3; func_149651_a loads one texture
            // into every icon field, so the order changes nothing drawn.
            if (i == 4)
                return sideIcon4;
            if (i == 5)
                return sideIcon3;
            else
                return bottomIcon;
        }

        public int func_149738_a(World world) {
            return 10;
        }

        @SideOnly(value = Side.CLIENT)
        public void func_149651_a(IIconRegister ir) {
            // Uses the same texture name as the static initializer's chain for all six faces.
            bottomIcon = ir.func_94245_a("latiaoBlock");
            topIcon = ir.func_94245_a("latiaoBlock");
            sideIcon1 = ir.func_94245_a("latiaoBlock");
            sideIcon2 = ir.func_94245_a("latiaoBlock");
            sideIcon3 = ir.func_94245_a("latiaoBlock");
            sideIcon4 = ir.func_94245_a("latiaoBlock");
        }

        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
            // Returns 1 only while red is true; the constructor sets it false and no method of
            // this class changes it.
            return red ? 1 : 0;
        }

        public int func_149745_a(Random par1Random) {
            // Returns 1 for any random source, so the argument has no effect.
            return 1;
        }

    }

}
