// Stand-in for Minecraft 1.6.4's CreativeTabs (obfuscated ww), not the game's code.
package unnamed;

public abstract class ww {

    private final String label;

    public ww(String label) {
        // The game's constructor also adds the tab to the tab list; this one does not.
        this.label = label;
    }

    /** The key of the tab's title: "itemGroup." plus its label. */
    public String getTranslatedTabLabel() {
        return "itemGroup." + label;
    }

    /** The stack drawn on the tab. */
    public abstract ye getIconItemStack();
}
