/*
 * Reuses BlackCurtainPaneYSBlock unchanged through the implicit super() constructor; declares
 * nothing itself.
 */
package net.mcreator.blockshift.block;

public class MagentaCurtainPaneYSBlock extends BlackCurtainPaneYSBlock {
}
