// Stand-in of Minecraft 1.7.10/FML, not the game.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {
    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
    }

    /**
     * Runs only one mod's pre-init, init and post-init handlers; FML also fires construction and
     * load-complete events.
     */
    public static Object load(Class<?> modClass) throws Exception {
        Object mod = modClass.newInstance();
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(),
                new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)
                        && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        Mod info = modClass.getAnnotation(Mod.class);
        System.out.println("mod " + info.modid() + ": " + info.name() + " " + info.version()
                + "\nblocks: " + GameRegistry.blocks.keySet() + "\nitems: " + GameRegistry.items.keySet()
                + "\nrecipes: " + GameRegistry.recipes.size() + "\nsmelting: " + GameRegistry.smelting.size()
                + "\nworld generators: " + GameRegistry.generators.size()
                + "\nbus handlers: " + FMLCommonHandler.instance().bus().handlers.size());
        return mod;
    }
}
