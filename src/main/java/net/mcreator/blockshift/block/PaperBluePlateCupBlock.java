/*
 * Empty subclass; all properties and behavior come from CupcakeBlockBlock through super().
 */
package net.mcreator.blockshift.block;

public class PaperBluePlateCupBlock extends CupcakeBlockBlock {
}
