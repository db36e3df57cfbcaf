package mymod;

import java.util.List;

import cpw.mods.fml.common.registry.LanguageRegistry;
import launcher.Launcher;

// The tests' parent: loads Main_Ore once through the launcher, as the start does, before any test
// reads it. The game allows one load a run.
abstract class Loaded {

    static final List<String> HANDLERS;

    static {
        try {
            // Passing false loads the client side, which LauncherTest checks through the proxy
            // class.
            HANDLERS = Launcher.load(Main_Ore.class, false);
        } catch (Exception e) {
            // A failed load makes every test class that extends this one fail.
            throw new ExceptionInInitializerError(e);
        }
    }

    static Object field(String name) throws Exception {
        return Main_Ore.class.getField(name).get(null);
    }

    static String text(String key) {
        return LanguageRegistry.instance().strings("en_US").get(key);
    }
}
