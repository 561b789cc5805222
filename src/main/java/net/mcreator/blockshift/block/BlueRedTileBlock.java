/*
 * Adds nothing to BlackRedTileBlock; all its behaviour is inherited unchanged.
 */
package net.mcreator.blockshift.block;

public class BlueRedTileBlock extends BlackRedTileBlock {
}
