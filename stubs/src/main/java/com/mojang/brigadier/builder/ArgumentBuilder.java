// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

public class ArgumentBuilder<S> {
	public final String name;
	public final DoubleArgumentType type;
	public ArgumentBuilder<S> child;
	public ToIntFunction<CommandContext<S>> command;
	public ArgumentBuilder(String name, DoubleArgumentType type) { this.name = name; this.type = type; }
	/**
	 * Holds one child; Brigadier's then adds a child per call.
	 */
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { this.child = child; return this; }
	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
}
