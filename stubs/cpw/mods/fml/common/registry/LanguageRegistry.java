// Stand-in for FML's LanguageRegistry (Minecraft Forge 1.6.4), not FML's code: it keeps the texts
// by language and key, so that the launcher and the tests can look them up.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;

public class LanguageRegistry {

    private static final LanguageRegistry INSTANCE = new LanguageRegistry();

    private final Map<String, Map<String, String>> byLanguage = new HashMap<String, Map<String, String>>();

    public static LanguageRegistry instance() {
        return INSTANCE;
    }

    /** Files the en_US text under the item's or block's unlocalized name plus ".name". */
    public static void addName(Object objectToName, String name) {
        // An item stack throws here, while FML's addName also names stacks.
        String unlocalized = objectToName instanceof aqz ? ((aqz) objectToName).getUnlocalizedName() : ((yc) objectToName).getUnlocalizedName();
        INSTANCE.addStringLocalization(unlocalized + ".name", "en_US", name);
    }

    public void addStringLocalization(String key, String lang, String value) {
        strings(lang).put(key, value);
    }

    /** Every text of one language, by key. */
    public Map<String, String> strings(String lang) {
        Map<String, String> strings = byLanguage.get(lang);
        if (strings == null) {
            strings = new HashMap<String, String>();
            byLanguage.put(lang, strings);
        }
        return strings;
    }
}
