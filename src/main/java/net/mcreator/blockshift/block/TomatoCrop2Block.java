/*
 * Inherits TomatoCrop0Block's properties and tick procedure call, adding no members.
 */
package net.mcreator.blockshift.block;

public class TomatoCrop2Block extends TomatoCrop0Block {
}
