/*
 * Enumerates NONE plus four tool kinds: pickaxe, axe, shovel and hoe.
 */
package net.elmezo.heccolib.lib.blockFamilyGenerator;

public enum Mineables {
    NONE,
    PICKAXE,
    AXE,
    SHOVEL,
    HOE;
}
