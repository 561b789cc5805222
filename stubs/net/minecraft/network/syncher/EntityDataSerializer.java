// Stand-in for Minecraft 1.20.1: a kind of synced value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
