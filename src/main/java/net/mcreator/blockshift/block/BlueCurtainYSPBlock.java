/*
 * Adds nothing to BlackCurtainYSPBlock; all its behaviour is inherited unchanged.
 */
package net.mcreator.blockshift.block;

public class BlueCurtainYSPBlock extends BlackCurtainYSPBlock {
}
