/*
 * Adds nothing to BlackRedTileStairBlock; all its behaviour is inherited unchanged.
 */
package net.mcreator.blockshift.block;

public class BlueRedTileStairBlock extends BlackRedTileStairBlock {
}
