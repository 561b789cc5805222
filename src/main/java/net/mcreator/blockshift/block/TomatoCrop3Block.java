/*
 * Inherits TomatoCrop0Block's properties and tick procedure call, adding no members.
 */
package net.mcreator.blockshift.block;

public class TomatoCrop3Block extends TomatoCrop0Block {
}
