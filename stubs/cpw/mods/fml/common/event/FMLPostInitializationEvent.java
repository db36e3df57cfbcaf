// Stand-in for FML's FMLPostInitializationEvent (Minecraft Forge 1.6.4), not FML's code: the mod reads nothing from it.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
