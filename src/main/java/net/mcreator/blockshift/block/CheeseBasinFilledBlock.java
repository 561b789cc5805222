/*
 * Adds nothing to CupcakeBlockBlock; all its behaviour is inherited unchanged.
 */
package net.mcreator.blockshift.block;

public class CheeseBasinFilledBlock extends CupcakeBlockBlock {
}
