/*
 * Adds nothing to BlackCurtainYSSBlock; all its behaviour is inherited unchanged.
 */
package net.mcreator.blockshift.block;

public class GrayCurtainYSSBlock extends BlackCurtainYSSBlock {
}
