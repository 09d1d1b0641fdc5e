/*
 * Writes one fixed text line to the mod logger and does nothing else.
 */
package net.mcreator.mcsucks.procedures;

import net.mcreator.mcsucks.McsucksMod;

public class ExitGameProcedure {
	public static void execute() {
		McsucksMod.LOGGER.info("System.exit(0);");
	}
}
