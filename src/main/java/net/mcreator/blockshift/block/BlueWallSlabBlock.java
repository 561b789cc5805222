/*
 * Adds nothing to BlackWallSlabBlock; all its behaviour is inherited unchanged.
 */
package net.mcreator.blockshift.block;

public class BlueWallSlabBlock extends BlackWallSlabBlock {
}
