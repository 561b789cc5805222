/*
 * Unlike the PlushShadowBlock subclasses, it creates no block entity and simply inherits
 * CupcakeBlockBlock.
 */
package net.mcreator.blockshift.block;

public class PlushGrimBlock extends CupcakeBlockBlock {
}
