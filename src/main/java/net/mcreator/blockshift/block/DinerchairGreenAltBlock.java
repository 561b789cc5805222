/*
 * Adds nothing to PartychairBlackBlock; all its behaviour is inherited unchanged.
 */
package net.mcreator.blockshift.block;

public class DinerchairGreenAltBlock extends PartychairBlackBlock {
}
