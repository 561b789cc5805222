/*
 * Adds nothing to NeutralWallBlock; all its behaviour is inherited unchanged.
 */
package net.mcreator.blockshift.block;

public class CyanWallBlock extends NeutralWallBlock {
}
