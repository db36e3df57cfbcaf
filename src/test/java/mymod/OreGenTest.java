/*
 * Runs the registered generators over fresh chunks and checks that the placed block ids are
 * exactly the ten ores, each placed at a spot where an untouched abw reports the id of aqz.y.
 */
package mymod;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import launcher.Launcher;
import unnamed.abw;
import unnamed.aqz;

public class OreGenTest extends Loaded {

    @Test
    public void generatedChunksHoldAllTenOresEachWhereStoneWas() throws Exception {
        // Radius 1 covers chunks -1 to 1 on both axes, 3 × 3 = 9 chunks. Seed 42 makes each
        // chunk's Random fixed.
        abw world = Launcher.generate(1, 42L);
        Set<Integer> expected = new HashSet<Integer>();
        for (String ore : new String[] { "Opal", "RedDia", "Bio", "Sulf", "Pyr", "Az", "Qua1", "Qua2", "Qua3", "Rub" }) {
            expected.add(((aqz) field("MyBlock" + ore + "Ore")).cF);
        }
        // Set equality means every ore appears at least once and no other id is placed.
        assertEquals(expected, new HashSet<Integer>(world.changedBlocks().values()));
        abw untouched = new abw();
        for (List<Integer> at : world.changedBlocks().keySet()) {
            assertEquals(at.toString(), aqz.y.cF, untouched.getBlockId(at.get(0), at.get(1), at.get(2)));
        }
    }
}
