// Stand-in for Minecraft 1.20.1: the server: it runs commands and keeps them in order.
package net.minecraft.server;

import java.util.List;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}

	public List<String> commands() {
		return commands.performed;
	}
}
