/*
 * Adds nothing to BlackCurtainPaneYSPBlock; all its behaviour is inherited unchanged.
 */
package net.mcreator.blockshift.block;

public class GreenCurtainPaneYSPBlock extends BlackCurtainPaneYSPBlock {
}
