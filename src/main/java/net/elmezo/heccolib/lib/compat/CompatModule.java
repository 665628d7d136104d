/*
 * Single-method interface, so each module can be written as a lambda.
 */
package net.elmezo.heccolib.lib.compat;

public interface CompatModule {
    void registerContent();
}
