/*
 * Adds nothing to BlackCurtainPaneWSPBlock; all its behaviour is inherited unchanged.
 */
package net.mcreator.blockshift.block;

public class LGrayCurtainPaneWSPBlock extends BlackCurtainPaneWSPBlock {
}
