/*
 * Constructs one object per element when Forge builds the mod, then passes the three lifecycle
 * events on to them in a fixed order. At the start of preInit, the injected mod instance is copied
 * into every element's static instance field, before any element's own preInit runs. preInit and
 * serverLoad reach the seven operator and logic elements, while load reaches all ten, the number
 * elements included.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class that Forge loads. Creating the elements below registers their items and blocks, and
 * each lifecycle event is handed on to every element that has a method for it.
 */
@Mod(modid = simplemath.MODID)
public class simplemath {
   public static final String MODID = "simplemath";

   /**
    * Forge sets this static field to the constructed mod object after construction and before
    * preInit, so it is still null while the field initialisers below run.
    */
   @Mod.Instance
   public static simplemath instance;

   /**
    * Building each element initialises its class; for a number class that runs the static block
    * field, which registers the block and its item form, so those registrations happen during mod
    * construction.
    */
   mcreator_divided divided = new mcreator_divided();
   mcreator_equal equal = new mcreator_equal();
   mcreator_logicand logicand = new mcreator_logicand();
   mcreator_logicnot logicnot = new mcreator_logicnot();
   mcreator_logicor logicor = new mcreator_logicor();
   mcreator_logicxor logicxor = new mcreator_logicxor();
   mcreator_minus minus = new mcreator_minus();
   mcreator_number0 number0 = new mcreator_number0();
   mcreator_number1 number1 = new mcreator_number1();
   mcreator_number2 number2 = new mcreator_number2();

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      // The copy has to happen here rather than in a field initialiser, because instance is only
      // set once the constructor has finished.
      mcreator_divided.instance = instance;
      mcreator_equal.instance = instance;
      mcreator_logicand.instance = instance;
      mcreator_logicnot.instance = instance;
      mcreator_logicor.instance = instance;
      mcreator_logicxor.instance = instance;
      mcreator_minus.instance = instance;
      mcreator_number0.instance = instance;
      mcreator_number1.instance = instance;
      mcreator_number2.instance = instance;
      divided.preInit(event);
      equal.preInit(event);
      logicand.preInit(event);
      logicnot.preInit(event);
      logicor.preInit(event);
      logicxor.preInit(event);
      minus.preInit(event);
   }

   @Mod.EventHandler
   public void load(FMLInitializationEvent event) {
      divided.load(event);
      equal.load(event);
      logicand.load(event);
      logicnot.load(event);
      logicor.load(event);
      logicxor.load(event);
      minus.load(event);
      number0.load(event);
      number1.load(event);
      number2.load(event);
   }

   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      divided.serverLoad(event);
      equal.serverLoad(event);
      logicand.serverLoad(event);
      logicnot.serverLoad(event);
      logicor.serverLoad(event);
      logicxor.serverLoad(event);
      minus.serverLoad(event);
   }
}
