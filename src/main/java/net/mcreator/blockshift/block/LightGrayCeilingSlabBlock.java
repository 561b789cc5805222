/*
 * Adds no members, so it behaves exactly like GrayCeilingSlabBlock.
 */
package net.mcreator.blockshift.block;

public class LightGrayCeilingSlabBlock extends GrayCeilingSlabBlock {
}
