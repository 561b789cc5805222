/*
 * Adds nothing to BlackCurtainPaneWSSBlock; all its behaviour is inherited unchanged.
 */
package net.mcreator.blockshift.block;

public class BrownCurtainPaneWSSBlock extends BlackCurtainPaneWSSBlock {
}
