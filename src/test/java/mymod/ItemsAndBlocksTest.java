/*
 * Scans the public fields of the loaded Main_Ore by reflection and checks that each item that is
 * not armor, and each block, is registered under its field name, carries the matching unlocalized
 * name and has an en_US text. It also checks that tools, shards and blocks sit in their creative
 * tabs, that each tab shows its MyTabIcon and title, and that pickaxes harvest only ores whose
 * level they reach.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import mymod.items.MyShards;
import mymod.items.MyTabIcon;
import net.minecraftforge.common.MinecraftForge;
import unnamed.aqz;
import unnamed.wh;
import unnamed.ww;
import unnamed.yc;
import unnamed.yn;
import unnamed.zl;

public class ItemsAndBlocksTest extends Loaded {

    @Test
    public void everyToolShardTabIconAndBlockIsRegisteredUnderItsNameWithItsText() throws Exception {
        int items = 0;
        int blocks = 0;
        for (Field field : Main_Ore.class.getFields()) {
            Object value = field.get(null);
            String name = field.getName();
            // A wh is also a yc, so armor is excluded here and left to ArmorTest.
            if (value instanceof yc && !(value instanceof wh)) {
                items++;
                assertSame(name, value, GameRegistry.items.get(name));
                assertEquals("item." + name, ((yc) value).getUnlocalizedName());
                // A non-null lookup means LanguageRegistry.addName filed a text under this key.
                assertTrue(name, text("item." + name + ".name") != null);
            } else if (value instanceof aqz) {
                blocks++;
                assertSame(name, value, GameRegistry.blocks.get(name));
                // Blocks take the "tile." prefix where items take "item.".
                assertEquals("tile." + name, ((aqz) value).getUnlocalizedName());
                assertTrue(name, text("tile." + name + ".name") != null);
            }
        }
        // The total counts every yc field that is not a wh, so adding or removing any tool, shard
        // or tab icon must change it.
        assertEquals(32 + 12 + 5, items);
        // These 20 are the ten ores' "Ore" fields plus their ten "Block" fields, which RecipesTest
        // also reads.
        assertEquals(20, blocks);
        assertEquals("Nether Quartz Sword", text("item.MySwordQua4.name"));
        assertEquals("Ruby Ore", text("tile.MyBlockRubOre.name"));
        assertEquals("Coal Sword", text("item.MySwordCoal.name"));
    }

    @Test
    public void itemsAndBlocksSitInTheirTabsWhichShowTheirIconsAndTitles() throws Exception {
        for (Field field : Main_Ore.class.getFields()) {
            Object value = field.get(null);
            // yn and zl are checked first, the parents of MyPickaxes and MySwords. Tab icons,
            // armor and any other fields fall through every branch unchecked.
            if (value instanceof yn || value instanceof zl) {
                assertSame(field.getName(), Main_Ore.MyCreativeTab_Tool, ((yc) value).creativeTab);
            } else if (value instanceof MyShards) {
                assertSame(field.getName(), Main_Ore.MyCreativeTab_Shard, ((yc) value).creativeTab);
            } else if (value instanceof aqz) {
                assertSame(field.getName(), Main_Ore.MyCreativeTab_Block, ((aqz) value).creativeTab);
            }
        }
        // Each pair is a field suffix and the word that follows "Mineralcraft " in the tab's
        // title. "Other" reads as "Misc", while "Armor" keeps its own word.
        String[][] tabs = { { "Block", "Blocks" }, { "Tool", "Tools" }, { "Shard", "Shards" }, { "Armor", "Armor" }, { "Other", "Misc" } };
        for (String[] tab : tabs) {
            ww creativeTab = (ww) field("MyCreativeTab_" + tab[0]);
            // Icon fields follow the pattern "My" + suffix + "TabIcon", for example
            // MyBlockTabIcon.
            yc icon = (yc) field("My" + tab[0] + "TabIcon");
            assertTrue(icon instanceof MyTabIcon);
            // The ids are compared because getIconItemStack returns a stack rather than the icon
            // item itself.
            assertEquals(icon.itemID, creativeTab.getIconItemStack().itemID);
            // The tab label is used as a key into the en_US texts.
            assertEquals("Mineralcraft " + tab[1], text(creativeTab.getTranslatedTabLabel()));
        }
    }

    @Test
    public void aPickaxeTakesAnOreOnlyAtTheOresHarvestLevelOrAbove() throws Exception {
        assertTrue(MinecraftForge.canToolHarvestBlock(Main_Ore.MyBlockOpalOre, Main_Ore.MyPickaxeOpal));
        // The Pyr pickaxe fails on its own ore, so that ore asks a higher level than Pyr's tool
        // material gives.
        assertFalse(MinecraftForge.canToolHarvestBlock(Main_Ore.MyBlockPyrOre, Main_Ore.MyPickaxePyr));
        // A sword was never given the pickaxe class, so it is refused even at a matching level.
        assertFalse(MinecraftForge.canToolHarvestBlock(Main_Ore.MyBlockOpalOre, Main_Ore.MySwordOpal));
        int levelFour = 0;
        for (Field field : Main_Ore.class.getFields()) {
            Object value = field.get(null);
            if (value instanceof yn) {
                // d() is the same value MyPickaxes passes to setToolClass as the harvest level.
                boolean four = ((yn) value).toolMaterial.d() == 4;
                levelFour += four ? 1 : 0;
                // RedDia and Rub ores must fall to exactly the level-4 pickaxes and to no other.
                assertEquals(field.getName(), four, MinecraftForge.canToolHarvestBlock(Main_Ore.MyBlockRedDiaOre, (yc) value));
                assertEquals(field.getName(), four, MinecraftForge.canToolHarvestBlock(Main_Ore.MyBlockRubOre, (yc) value));
            }
        }
        // Exactly four pickaxes have level 4.
        assertEquals(4, levelFour);
    }
}
