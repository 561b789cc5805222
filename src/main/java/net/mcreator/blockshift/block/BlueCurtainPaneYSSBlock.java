/*
 * Adds nothing to BlackCurtainPaneYSSBlock; all its behaviour is inherited unchanged.
 */
package net.mcreator.blockshift.block;

public class BlueCurtainPaneYSSBlock extends BlackCurtainPaneYSSBlock {
}
