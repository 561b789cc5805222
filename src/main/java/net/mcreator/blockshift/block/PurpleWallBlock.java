/*
 * Adds nothing; construction and behavior are inherited unchanged from NeutralWallBlock.
 */
package net.mcreator.blockshift.block;

public class PurpleWallBlock extends NeutralWallBlock {
}
