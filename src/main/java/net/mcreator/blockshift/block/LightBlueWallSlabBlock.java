/*
 * Adds no members, so it behaves exactly like BlackWallSlabBlock.
 */
package net.mcreator.blockshift.block;

public class LightBlueWallSlabBlock extends BlackWallSlabBlock {
}
