// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, ArgumentBuilder<S>> commands = new HashMap<>();
	public void register(ArgumentBuilder<S> command) { commands.put(command.name, command); }

	public int execute(String input, S source) {
		String[] words = input.split(" ");
		ArgumentBuilder<S> node = commands.get(words[0]);
		Map<String, Object> arguments = new HashMap<>();
		for (int i = 1; i < words.length && node != null; i++) {
			node = node.child;
			if (node != null && node.type != null)
				arguments.put(node.name, Double.valueOf(words[i]));
			else if (node != null && !node.name.equals(words[i]))
				node = null;
		}
		// A bad command throws IllegalArgumentException and a non-number NumberFormatException,
		// where Brigadier throws CommandSyntaxException.
		if (node == null || node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
