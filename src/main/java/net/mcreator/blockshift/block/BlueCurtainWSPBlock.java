/*
 * Adds nothing to BlackCurtainWSPBlock; all its behaviour is inherited unchanged.
 */
package net.mcreator.blockshift.block;

public class BlueCurtainWSPBlock extends BlackCurtainWSPBlock {
}
