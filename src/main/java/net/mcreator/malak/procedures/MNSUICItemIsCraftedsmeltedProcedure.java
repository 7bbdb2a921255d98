package net.mcreator.malak.procedures;

/**
 * Empty hook: execute() takes no arguments and does nothing.
 */
public class MNSUICItemIsCraftedsmeltedProcedure {
	public static void execute() {
	}
}
