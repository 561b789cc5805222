/*
 * Adds nothing to BlackCurtainPaneBlock; all its behaviour is inherited unchanged.
 */
package net.mcreator.blockshift.block;

public class HalloCurtainPaneSBlock extends BlackCurtainPaneBlock {
}
