/*
 * Adds no members; the implicit constructor calls super(), so NeutralTiledRedWallBlock supplies
 * everything.
 */
package net.mcreator.blockshift.block;

public class OrangeWallBlackTileBlock extends NeutralTiledRedWallBlock {
}
