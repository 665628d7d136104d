/*
 * Binds a CompatManager to a mod id, defaulting to heccolib, and registers content by having each
 * inherited module register its own.
 */
package net.elmezo.heccolib.lib.compat;

public class NeoforgeCompatManager extends CompatManager {
    public NeoforgeCompatManager(String compatModId) {
        super(compatModId);
    }

    public NeoforgeCompatManager() {
        super("heccolib");
    }

    @Override
    public void registerCompatContent() {
        // Modules register in the iteration order of MODULES.
        for(CompatModule module : MODULES) {
            module.registerContent();
        }
    }
}
