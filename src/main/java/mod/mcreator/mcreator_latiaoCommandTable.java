/*
 * Builds a block in the static initializer, registers it in preInit and adds its recipe in load;
 * when func_149727_a is called with a player it opens a GUI. The nested class shares the yaw-based
 * metadata, tick scheduling and per-side icon lookup of the other blocks in this document but
 * loads three textures, one each for bottom, top and the four sides. The GUI call passes the
 * static instance field, mcreator_lctGUI.GUIID, the world and the clicked coordinates to openGui.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_latiaoCommandTable {

    public static BlockLatiaoCommandTable block;
    public static Object instance;

    public mcreator_latiaoCommandTable() {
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
        GameRegistry.registerBlock(block, "LatiaoCommandTable");
    }

    public void load() {
        // Corners hold Blocks.field_150344_f, the top and bottom middle slots
        // Items.field_151137_ax, the left and right middle slots mcreator_latiaoIngot.block and
        // the centre mcreator_latiao.block; the result is one of this block.
        GameRegistry.addRecipe(new ItemStack(mod.mcreator.mcreator_latiaoCommandTable.block, (int) 1),
                new Object[] { "012", "345", "678", Character.valueOf('0'),
                        new ItemStack(net.minecraft.init.Blocks.field_150344_f, (int) 1), Character.valueOf('1'),
                        new ItemStack(net.minecraft.init.Items.field_151137_ax, (int) 1), Character.valueOf('2'),
                        new ItemStack(net.minecraft.init.Blocks.field_150344_f, (int) 1), Character.valueOf('3'),
                        new ItemStack(mod.mcreator.mcreator_latiaoIngot.block, (int) 1), Character.valueOf('4'),
                        new ItemStack(mod.mcreator.mcreator_latiao.block, (int) 1), Character.valueOf('5'),
                        new ItemStack(mod.mcreator.mcreator_latiaoIngot.block, (int) 1), Character.valueOf('6'),
                        new ItemStack(net.minecraft.init.Blocks.field_150344_f, (int) 1), Character.valueOf('7'),
                        new ItemStack(net.minecraft.init.Items.field_151137_ax, (int) 1), Character.valueOf('8'),
                        new ItemStack(net.minecraft.init.Blocks.field_150344_f, (int) 1) });
    }

    static {
        // The texture name in this chain, latiaotaidi, is the one func_149651_a also uses for the
        // bottom face. Casting keeps the field's nested type.
        block = (mod.mcreator.mcreator_latiaoCommandTable.BlockLatiaoCommandTable) (new mod.mcreator.mcreator_latiaoCommandTable.BlockLatiaoCommandTable())
                .func_149711_c(2.1F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("LatiaoCommandTable")
                .func_149658_d("latiaotaidi").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149766_f)
                .func_149647_a(mod.mcreator.mcreator_latiaoCraft.tab);
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Uses 182, distinct from 186 and 178 used by the other two blocks here.
        net.minecraft.block.Block.field_149771_c.func_148756_a(182, "LatiaoCommandTable", block);
        // Axe at level 1, where the other two blocks ask for a pickaxe.
        block.setHarvestLevel("axe", 1);
    }

    /**
     * Extends Block directly and adds func_149727_a on top of the placement, tick and icon
     * overrides the other blocks share.
     */
    static class BlockLatiaoCommandTable extends Block {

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

        protected BlockLatiaoCommandTable() {
            super(Material.field_151575_d);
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
         * Sets metadata 0 to 3 from the placing entity's yaw, using the same quarter-turn rounding
         * as the other blocks. For example, yaw 180 gives floor(2.5) = 2.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
                int rotation = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
                world.func_72921_c(x, y, z, rotation, 2);
            }
        }

        /**
         * Schedules a tick 10 ticks after placement.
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

        /**
         * Delay that func_149726_b reads when it schedules the tick.
         */
        public int func_149738_a(World world) {
            return 10;
        }

        @SideOnly(value = Side.CLIENT)
        public void func_149651_a(IIconRegister ir) {
            // Bottom, top and sides each get their own texture name; all four side fields share
            // latiaotai, so the side 4 and 5 lookup order in func_149691_a has no visible effect.
            bottomIcon = ir.func_94245_a("latiaotaidi");
            topIcon = ir.func_94245_a("latiaotaiding");
            sideIcon1 = ir.func_94245_a("latiaotai");
            sideIcon2 = ir.func_94245_a("latiaotai");
            sideIcon3 = ir.func_94245_a("latiaotai");
            sideIcon4 = ir.func_94245_a("latiaotai");
        }

        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
            // Returns 1 only while red is true; it starts false and no method of this class sets
            // it.
            return red ? 1 : 0;
        }

        public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7,
                float par8, float par9) {
            // Because entity is already typed EntityPlayer, this test only rules out null.
            if (entity instanceof EntityPlayer)
                entity.openGui(mod.mcreator.mcreator_latiaoCommandTable.instance, mod.mcreator.mcreator_lctGUI.GUIID,
                        world, x, y, z);
            // Returns true whether or not a GUI was opened, including for a null entity.
            return true;
        }

        public int func_149745_a(Random par1Random) {
            // Returns 1 whatever the random source.
            return 1;
        }

    }

}
