/*
 * Adds no members, so it behaves exactly like GrayCeilingBlock.
 */
package net.mcreator.blockshift.block;

public class LightGrayCeilingBlock extends GrayCeilingBlock {
}
