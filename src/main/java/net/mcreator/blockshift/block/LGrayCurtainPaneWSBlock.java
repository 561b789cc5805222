/*
 * Adds nothing to BlackCurtainPaneWSBlock; all its behaviour is inherited unchanged.
 */
package net.mcreator.blockshift.block;

public class LGrayCurtainPaneWSBlock extends BlackCurtainPaneWSBlock {
}
