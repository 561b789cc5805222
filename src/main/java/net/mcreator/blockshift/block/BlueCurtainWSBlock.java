/*
 * Adds nothing to BlackCurtainWSBlock; all its behaviour is inherited unchanged.
 */
package net.mcreator.blockshift.block;

public class BlueCurtainWSBlock extends BlackCurtainWSBlock {
}
