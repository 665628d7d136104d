/*
 * Lists four tool tiers from NONE to DIAMOND, whose declaration order sets ascending ordinals.
 */
package net.elmezo.heccolib.lib.blockFamilyGenerator;

public enum MinMiningToolTier {
    NONE,
    STONE,
    IRON,
    DIAMOND;
}
