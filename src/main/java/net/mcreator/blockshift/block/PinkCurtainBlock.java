/*
 * Reuses BlackCurtainBlock unchanged through the implicit super() constructor; declares nothing
 * itself.
 */
package net.mcreator.blockshift.block;

public class PinkCurtainBlock extends BlackCurtainBlock {
}
