/*
 * Defines an edible item whose static initializer sets it up and registers it in the item registry
 * as "Zhizuolatiao" under numeric id 432 when the class is first initialized. Eating it runs the
 * normal food handling and then gives the eater a potion effect. The lifecycle and
 * world-generation hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_zhizuolatiao {
			
	public mcreator_zhizuolatiao()
	{
	}
	
    /**
     * ItemFood receives 7 as the hunger restored and 0.3F as the saturation modifier, with false
     * passed as its third flag.
     */
    public static Item block = new BlockCustomFood(7, 0.3F, false);
    public static Object instance;
	
	
    static
    {

        block.func_77655_b("Zhizuolatiao").func_111206_d("zhiuzunlatiao").func_77637_a(mcreator_latiaoCraft.tab);

        block.func_77625_d(64);
        Item.field_150901_e.func_148756_a(432 , "Zhizuolatiao", block);
    }
    
    public void load()
    {
    }
	
    public void preInit(FMLPreInitializationEvent event)
    {
    }
    
    public void serverLoad(FMLServerStartingEvent event)
    {

    }
    
    public void generateSurface(World world, Random random, int i, int j)
    {

    }

    public void generateNether(World world, Random random, int i, int j)
    {

    }
    
    public void registerRenderers()
    {

    }
    
    public int addFuel(ItemStack fuel)
    {
    	// Returns zero for every stack, so this class supplies no burn time.
    	return 0;

    }
    
    public static class BlockCustomFood extends ItemFood
    {
        public BlockCustomFood(int par2, float par3, boolean par4)
        {
            super(par2, par3, par4);
        }
        
        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
        {
            // The super call runs first so the usual eaten-food handling happens before the extra
            // effect is added.
            super.func_77849_c(itemstack, world, entity);
            if (entity instanceof EntityLivingBase) {
            	// Effect id 5 lasts 250 ticks, 12.5 seconds at 20 ticks per second, at amplifier
            	// 0, the lowest level.
            	entity.func_70690_d(new PotionEffect(5, 250, 0));
	        }

        }
    }
    
}
