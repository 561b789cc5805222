/*
 * Adds nothing to BlackCurtainWSSBlock; all its behaviour is inherited unchanged.
 */
package net.mcreator.blockshift.block;

public class BlueCurtainWSSBlock extends BlackCurtainWSSBlock {
}
