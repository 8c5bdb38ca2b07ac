/*
 * Forge mod entry point that owns one helper object per wand and forwards each lifecycle step to
 * all four in a fixed order: 0 ice, 1 electric, 2 fire, 3 water. preInit copies the mod instance
 * into each helper, runs each helper's preInit, then calls the sided proxy. load registers this
 * object as fuel handler, world generator and GUI handler, subscribes the global-events object,
 * then lets each helper add its recipe and model. The fuel and world-generation callbacks query
 * the same four helpers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = MagicWands.MODID, version = MagicWands.VERSION, acceptedMinecraftVersions = "[1.8]")
public class MagicWands implements IFuelHandler, IWorldGenerator {
    
    public static final String MODID = "MagicWands";
    public static final String VERSION = "1.0.1";

    /**
     * Forge fills this with an instance of the class named for the running side before preInit;
     * preInit calls registerRenderers on it last.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyMagicWands", serverSide = "mod.mcreator.CommonProxyMagicWands")
    public static CommonProxyMagicWands proxy;

    /**
     * Set by Forge to the constructed mod object; preInit copies it into each helper's static
     * instance field.
     */
    @Mod.Instance(MODID)
    public static MagicWands instance;

    	/**
    	 * Creating these helpers loads their classes, and each class's static block builds and
    	 * registers its wand item, so item registration happens when this mod object is
    	 * constructed, before any event handler runs.
    	 */
    	mcreator_iceWand mcreator_0=new mcreator_iceWand();
	mcreator_electricWand mcreator_1=new mcreator_electricWand();
	mcreator_fireWand mcreator_2=new mcreator_fireWand();
	mcreator_waterWand mcreator_3=new mcreator_waterWand();

    /**
     * Returns the first nonzero burn time, asking helpers 0 to 3 in order and calling the matching
     * helper's addFuel a second time for the value; every shown addFuel returns 0, so any stack
     * ends at the final return 0, which Forge reads as not a fuel.
     */
    @Override
    public int getBurnTime(ItemStack fuel) {    
    
    	if(this.mcreator_0.addFuel(fuel)!=0)    	return this.mcreator_0.addFuel(fuel);
	if(this.mcreator_1.addFuel(fuel)!=0)    	return this.mcreator_1.addFuel(fuel);
	if(this.mcreator_2.addFuel(fuel)!=0)    	return this.mcreator_2.addFuel(fuel);
	if(this.mcreator_3.addFuel(fuel)!=0)    	return this.mcreator_3.addFuel(fuel);
        return 0;
    }

    /**
     * Called per chunk once load registers this generator; for each helper in order it calls
     * generateNether when world.field_73011_w.func_177502_q() is -1 and generateSurface when it is
     * 0, and neither for any other value.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
    	// Chunk indices become the block coordinate of the chunk's lowest corner: chunkX 3 becomes
    	// 48, chunkX -2 becomes -32.
    	chunkX *= 16;
	chunkZ *= 16;
       
       if (world.field_73011_w.func_177502_q() == -1) {
			this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}	   
       if (world.field_73011_w.func_177502_q() == -1) {
			this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}	   
       if (world.field_73011_w.func_177502_q() == -1) {
			this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}	   
       if (world.field_73011_w.func_177502_q() == -1) {
			this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}	   
    }

    /**
     * Init phase, after preInit. The 1 given with the world generator is its weight, which Forge
     * uses to order generators.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
      
    
    	GameRegistry.registerFuelHandler(this);
	GameRegistry.registerWorldGenerator(this, 1);
	// mcreator_GlobalEventsMagicWands declares no members, so the bus finds no handler methods on
	// it.
	MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMagicWands());
	// GuiHandler answers null for every ID, so no GUI is opened through this registration.
	NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
      	this.mcreator_0.load(event);
	this.mcreator_1.load(event);
	this.mcreator_2.load(event);
	this.mcreator_3.load(event);
    }
    
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
          
      	// Each shown helper's serverLoad has an empty body.
      	this.mcreator_0.serverLoad(event);
	this.mcreator_1.serverLoad(event);
	this.mcreator_2.serverLoad(event);
	this.mcreator_3.serverLoad(event);
    }
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        
        // Each assignment writes a static field of that helper class through an instance
        // reference; all four are set before any helper's preInit runs.
        this.mcreator_0.instance=this.instance;
	this.mcreator_1.instance=this.instance;
	this.mcreator_2.instance=this.instance;
	this.mcreator_3.instance=this.instance;
       
        this.mcreator_0.preInit(event);
	this.mcreator_1.preInit(event);
	this.mcreator_2.preInit(event);
	this.mcreator_3.preInit(event);
      	// With CommonProxyMagicWands this call does nothing.
      	proxy.registerRenderers(this);
    }

    
    /**
     * Answers every GUI request on either side with null, whatever the ID, player or coordinates.
     */
    public static class GuiHandler implements IGuiHandler {
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}
    }
}
