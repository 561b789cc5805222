/*
 * Adds nothing to BlackCurtainBlock; all its behaviour is inherited unchanged.
 */
package net.mcreator.blockshift.block;

public class LOLCurtainSPBlock extends BlackCurtainBlock {
}
