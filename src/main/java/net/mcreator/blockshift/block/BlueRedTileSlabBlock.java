/*
 * Adds nothing to BlackRedTileSlabBlock; all its behaviour is inherited unchanged.
 */
package net.mcreator.blockshift.block;

public class BlueRedTileSlabBlock extends BlackRedTileSlabBlock {
}
