/*
 * Adds nothing to NeutralTiledRedWallBlock; all its behaviour is inherited unchanged.
 */
package net.mcreator.blockshift.block;

public class BlueWallBlackTileBlock extends NeutralTiledRedWallBlock {
}
