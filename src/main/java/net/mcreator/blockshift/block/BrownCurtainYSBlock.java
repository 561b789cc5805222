/*
 * Adds nothing to BlackCurtainYSBlock; all its behaviour is inherited unchanged.
 */
package net.mcreator.blockshift.block;

public class BrownCurtainYSBlock extends BlackCurtainYSBlock {
}
