/*
 * Builds a block in the static initializer and registers it by name in preInit; load adds nothing,
 * because mcreator_latiaoIngotBlockHC adds the recipe for this block. The nested class follows the
 * pattern of the other blocks here: yaw-based 0 to 3 metadata on placement, a tick scheduled with
 * a 10-tick delay when added, and six per-side icon fields that all load one texture.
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

public class mcreator_latiaoIngotBlock {

    public static BlockLatiaoIngotBlock block;
    public static Object instance;

    public mcreator_latiaoIngotBlock() {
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
        GameRegistry.registerBlock(block, "LatiaoIngotBlock");
    }

    /**
     * Left empty because mcreator_latiaoIngotBlockHC.load registers the nine-ingot recipe that
     * produces this block.
     */
    public void load() {
    }

    static {
        // This chain passes larger values than the other two blocks, 6F and 5000F in its first two
        // calls against 1.9F or 2.1F and 10F, and casts back so the field keeps its nested type.
        block = (mod.mcreator.mcreator_latiaoIngotBlock.BlockLatiaoIngotBlock) (new mod.mcreator.mcreator_latiaoIngotBlock.BlockLatiaoIngotBlock())
                .func_149711_c(6F).func_149752_b(5000F).func_149715_a(0.0F).func_149663_c("LatiaoIngotBlock")
                .func_149658_d("latiaoIngotBlock").func_149713_g(0)
                .func_149672_a(net.minecraft.block.Block.field_149769_e)
                .func_149647_a(mod.mcreator.mcreator_latiaoCraft.tab);
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Registered under 178 with the same name that preInit uses.
        net.minecraft.block.Block.field_149771_c.func_148756_a(178, "LatiaoIngotBlock", block);
        // Pickaxe at level 1, one above mcreator_latiaoBlock.
        block.setHarvestLevel("pickaxe", 1);
    }

    static class BlockLatiaoIngotBlock extends Block {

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

        protected BlockLatiaoIngotBlock() {
            // Material.field_151573_f, the same material mcreator_latiaoBlock uses.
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
         * Writes a 0 to 3 facing into metadata from the placing entity's yaw. For example, yaw 270
         * gives floor(3.5) = 3.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
                int rotation = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
                world.func_72921_c(x, y, z, rotation, 2);
            }
        }

        /**
         * Schedules a tick after the 10-tick delay once the block is placed.
         */
        public void func_149726_b(World world, int x, int y, int z) {
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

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
            // Every face loads latiaoIngotBlock, so the side 4 and 5 order in func_149691_a does
            // not change what is drawn.
            bottomIcon = ir.func_94245_a("latiaoIngotBlock");
            topIcon = ir.func_94245_a("latiaoIngotBlock");
            sideIcon1 = ir.func_94245_a("latiaoIngotBlock");
            sideIcon2 = ir.func_94245_a("latiaoIngotBlock");
            sideIcon3 = ir.func_94245_a("latiaoIngotBlock");
            sideIcon4 = ir.func_94245_a("latiaoIngotBlock");
        }

        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
            // Returns 1 only while red is true; the constructor sets it false and no method of
            // this class changes it.
            return red ? 1 : 0;
        }

        public int func_149745_a(Random par1Random) {
            // Returns 1 for any random source.
            return 1;
        }

    }

}
