package net.mcreator.arachnocraft;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

final class Stderr {
	private Stderr() {
	}

	/** Runs the action and returns what it printed to stderr, trimmed. */
	static String of(Runnable action) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(old);
		}
		return out.toString().trim();
	}
}
