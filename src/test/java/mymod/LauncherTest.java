/*
 * Checks that loading called preInit, init and postInit in that order, and that a client-side load
 * placed a ClientProxy in the proxy field.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import mymod.proxies.ClientProxy;

public class LauncherTest extends Loaded {

    @Test
    public void loadingRunsTheThreePhasesInOrderWithTheClientProxy() {
        assertEquals(Arrays.asList("preInit", "init", "postInit"), HANDLERS);
        assertTrue(Main_Ore.proxy instanceof ClientProxy);
    }
}
