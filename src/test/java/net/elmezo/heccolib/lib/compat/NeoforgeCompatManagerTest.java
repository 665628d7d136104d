/*
 * Checks that registerCompatContent runs every module added to MODULES exactly once, in insertion
 * order.
 */
package net.elmezo.heccolib.lib.compat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NeoforgeCompatManagerTest {
    @Test
    public void registersEachModuleOnceInOrder() {
        StringBuilder calls = new StringBuilder();
        NeoforgeCompatManager manager = new NeoforgeCompatManager("somemod");
        manager.MODULES.add(() -> calls.append("a"));
        manager.MODULES.add(() -> calls.append("b"));
        manager.registerCompatContent();
        // Modules added as "a" then "b" must give "ab"; a skipped, repeated or reordered module
        // changes the string.
        assertEquals("ab", calls.toString());
    }
}
