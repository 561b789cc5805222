/*
 * Reuses BlackCurtainYSPBlock unchanged through the implicit super() constructor; declares nothing
 * itself.
 */
package net.mcreator.blockshift.block;

public class OrangeCurtainYSPBlock extends BlackCurtainYSPBlock {
}
