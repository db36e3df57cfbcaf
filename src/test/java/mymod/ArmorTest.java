/*
 * Reads each public field of the loaded Main_Ore whose value is a wh, the parent of MyArmor, and
 * checks its registration, tab, name and protection against its material and slot. It then checks
 * a few fixed values and which texture file each slot draws.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import unnamed.wh;
import unnamed.wj;
import unnamed.yc;
import unnamed.ye;

public class ArmorTest extends Loaded {

    private static final String[] SLOTS = { "MyHelmet", "MyChest", "MyLeggings", "MyBoots" };

    @Test
    public void everyPieceIsRegisteredNamedInTheArmorTabAndGivesItsMaterialsValueForItsSlot() throws Exception {
        int pieces = 0;
        for (Field field : Main_Ore.class.getFields()) {
            // A null field fails instanceof, so it is skipped like any non-wh value.
            if (!(field.get(null) instanceof wh)) {
                continue;
            }
            pieces++;
            String name = field.getName();
            wh piece = (wh) field.get(null);
            assertSame(name, piece, GameRegistry.items.get(name));
            assertSame(name, Main_Ore.MyCreativeTab_Armor, piece.creativeTab);
            assertEquals("item." + name, piece.getUnlocalizedName());
            // The field name must begin with its slot's prefix, and the remainder is the material:
            // MyChestRedDia with armorType 1 leaves "RedDia", which leads to the field
            // ArmorMaterialRedDia.
            assertTrue(name, name.startsWith(SLOTS[piece.armorType]));
            String material = name.substring(SLOTS[piece.armorType].length());
            wj armorMaterial = (wj) field("ArmorMaterial" + material);
            assertEquals(name, armorMaterial.getDamageReductionAmount(piece.armorType), piece.damageReduceAmount);
        }
        // Sixteen materials, one per MyArmor subclass, times four slots.
        assertEquals(64, pieces);
        assertEquals("Red Diamond Chestplate", text("item.MyChestRedDia.name"));
        assertEquals(7, ((wh) Main_Ore.MyChestRedDia).damageReduceAmount);
        // A full set sums the four slots' values, and for RedDia the chest supplies 7 of the 20.
        assertEquals(20, setValue("RedDia"));
        assertEquals(11, setValue("Bio"));
    }

    @Test
    public void leggingsAreDrawnWithTheSecondTextureAndTheRestWithTheFirst() {
        yc leggings = Main_Ore.MyLeggingsOpal;
        yc chest = Main_Ore.MyChestOpal;
        // Only slot 2 selects "_2". MyArmor reads neither the entity nor the type, so null is
        // passed for both, and both Opal pieces resolve to the texture name "myarmor".
        assertEquals("mymod:textures/armor/myarmor_2.png", leggings.getArmorTexture(new ye(leggings, 1), null, 2, null));
        assertEquals("mymod:textures/armor/myarmor_1.png", chest.getArmorTexture(new ye(chest, 1), null, 1, null));
    }

    /**
     * Sums damageReduceAmount over the four pieces of one material, found by name. A missing piece
     * makes getField throw NoSuchFieldException.
     */
    private static int setValue(String material) throws Exception {
        int total = 0;
        for (String slot : SLOTS) {
            total += ((wh) field(slot + material)).damageReduceAmount;
        }
        return total;
    }
}
