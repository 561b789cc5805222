/*
 * Adds nothing to NeutralWallTopBlock; all its behaviour is inherited unchanged.
 */
package net.mcreator.blockshift.block;

public class BrownWallTopBlock extends NeutralWallTopBlock {
}
