// The start: a stand-in for FML's part in loading a mod, not FML's code. It loads the @Mod class,
// sets its @SidedProxy field, calls its event handlers with a pre-init, init and post-init event in
// that order, runs the registered world generators over a few chunks of a stand-in world, and
// prints what the mod did. Arguments: [client|server] [mod class], client and mymod.Main_Ore
// by default.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import unnamed.abw;
import unnamed.aqz;
import unnamed.yc;

public final class Launcher {

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        boolean serverSide = args.length > 0 && args[0].equals("server");
        Class<?> modClass = Class.forName(args.length > 1 ? args[1] : "mymod.Main_Ore");
        List<String> handlers = load(modClass, serverSide);
        Mod mod = modClass.getAnnotation(Mod.class);
        Map<String, String> names = LanguageRegistry.instance().strings("en_US");
        System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ")");
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                System.out.println("proxy: " + field.get(null).getClass().getName());
            }
        }
        System.out.println("event handlers called: " + handlers);
        for (Map.Entry<String, yc> item : GameRegistry.items.entrySet()) {
            System.out.printf("item  %5d  %-18s %s%n", item.getValue().itemID, item.getKey(), names.get(item.getValue().getUnlocalizedName() + ".name"));
        }
        for (Map.Entry<String, aqz> block : GameRegistry.blocks.entrySet()) {
            System.out.printf("block %5d  %-18s %s%n", block.getValue().cF, block.getKey(), names.get(block.getValue().getUnlocalizedName() + ".name"));
        }
        System.out.printf("items %d, blocks %d, recipes %d, smelting recipes %d, names %d%n", GameRegistry.items.size(),
                GameRegistry.blocks.size(), GameRegistry.recipes.size(), GameRegistry.smelting.size(), names.size());
        int radius = 2;
        abw world = generate(radius, 1L);
        Map<Integer, Integer> placed = new HashMap<Integer, Integer>();
        for (int id : world.changedBlocks().values()) {
            placed.put(id, placed.containsKey(id) ? placed.get(id) + 1 : 1);
        }
        System.out.printf("world generation over %d chunks placed:%n", (2 * radius + 1) * (2 * radius + 1));
        for (aqz block : GameRegistry.blocks.values()) {
            if (placed.containsKey(block.cF)) {
                System.out.printf("  %-18s %d%n", names.get(block.getUnlocalizedName() + ".name"), placed.get(block.cF));
            }
        }
    }

    /** Loads the mod as FML does; returns the names of the event handlers called, in order. */
    public static List<String> load(Class<?> modClass, boolean serverSide) throws Exception {
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = serverSide ? proxy.serverSide() : proxy.clientSide();
                field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
        }
        List<String> called = new ArrayList<String>();
        Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                    called.add(method.getName());
                }
            }
        }
        return called;
    }

    /** Runs every registered world generator over the chunks from -radius to radius on both axes. */
    public static abw generate(int radius, long seed) {
        abw world = new abw();
        for (int chunkX = -radius; chunkX <= radius; chunkX++) {
            for (int chunkZ = -radius; chunkZ <= radius; chunkZ++) {
                for (IWorldGenerator generator : GameRegistry.worldGenerators) {
                    // The chunk seed here is seed + 1000003 * chunkX + chunkZ, not FML's scheme,
                    // so veins differ from a real world's. Both providers are null, unlike in FML,
                    // and OreGen never reads them.
                    generator.generate(new Random(seed + 1000003L * chunkX + chunkZ), chunkX, chunkZ, world, null, null);
                }
            }
        }
        return world;
    }
}
