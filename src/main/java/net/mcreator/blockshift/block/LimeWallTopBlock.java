/*
 * Adds nothing; the implicit constructor defers entirely to NeutralWallTopBlock.
 */
package net.mcreator.blockshift.block;

public class LimeWallTopBlock extends NeutralWallTopBlock {
}
