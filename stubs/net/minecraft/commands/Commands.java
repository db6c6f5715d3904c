// Stand-in; see README.
package net.minecraft.commands;
import java.util.*;
import java.util.function.*;
public class Commands {
	public static Literal m_82127_(String name) { return new Literal(name, source -> true, null); }
	public record Context(CommandSourceStack getSource) {}
	public record Literal(String name, Predicate<CommandSourceStack> requirement, ToIntFunction<Context> command) {
		public Literal requires(Predicate<CommandSourceStack> requirement) { return new Literal(name, requirement, command); }
		public Literal executes(ToIntFunction<Context> command) { return new Literal(name, requirement, command); }
	}
	public static class Dispatcher extends HashMap<String, Literal> {
		public void register(Literal literal) { put(literal.name, literal); }
		public int execute(String input, CommandSourceStack source) {
			Literal literal = get(input);
			// An unknown or forbidden command throws IllegalArgumentException here, unlike
			// Brigadier, which throws CommandSyntaxException.
			if (literal == null || !literal.requirement.test(source)) throw new IllegalArgumentException("Unknown command: " + input);
			return literal.command.applyAsInt(new Context(source));
		}
	}
}
