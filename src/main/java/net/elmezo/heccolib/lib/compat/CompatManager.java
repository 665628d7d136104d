/*
 * Abstract base holding a mod id and a public, mutable module list; each subclass defines
 * registerCompatContent.
 */
package net.elmezo.heccolib.lib.compat;

import java.util.ArrayList;
import java.util.List;

public abstract class CompatManager {
    protected final String compatModId;
    public final List<CompatModule> MODULES = new ArrayList<>();

    public CompatManager(String compatModId) {
        this.compatModId = compatModId;
    }

    public abstract void registerCompatContent();
}
