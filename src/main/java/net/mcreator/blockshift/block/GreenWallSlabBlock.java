/*
 * Adds nothing to BlackWallSlabBlock; all its behaviour is inherited unchanged.
 */
package net.mcreator.blockshift.block;

public class GreenWallSlabBlock extends BlackWallSlabBlock {
}
