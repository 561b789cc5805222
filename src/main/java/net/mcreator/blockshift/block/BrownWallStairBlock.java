/*
 * Adds nothing to BlackWallStairBlock; all its behaviour is inherited unchanged.
 */
package net.mcreator.blockshift.block;

public class BrownWallStairBlock extends BlackWallStairBlock {
}
