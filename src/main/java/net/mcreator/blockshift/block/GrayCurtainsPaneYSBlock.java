/*
 * Adds nothing to BlackCurtainPaneYSBlock; all its behaviour is inherited unchanged.
 */
package net.mcreator.blockshift.block;

public class GrayCurtainsPaneYSBlock extends BlackCurtainPaneYSBlock {
}
