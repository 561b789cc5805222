/*
 * Adds nothing to BlackCurtainPaneWSPBlock; all its behaviour is inherited unchanged.
 */
package net.mcreator.blockshift.block;

public class GreenCurtainPaneWSPBlock extends BlackCurtainPaneWSPBlock {
}
