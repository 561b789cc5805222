/*
 * Adds no members, so it behaves exactly like BlackWallStairBlock.
 */
package net.mcreator.blockshift.block;

public class LightGrayWallStairBlock extends BlackWallStairBlock {
}
