/*
 * Adds nothing to BlackWallSlabBlock; all its behaviour is inherited unchanged.
 */
package net.mcreator.blockshift.block;

public class GrayWallSlabBlock extends BlackWallSlabBlock {
}
