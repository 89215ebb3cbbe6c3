package PelbeTo.sandbox;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import repast.simphony.context.Context;
import repast.simphony.runtime.Runner;
import simcore.Signals.Signal;
import simcore.basicStructures.Board;

/** Test helper: builds a run with PelbeToBuilder on a patients file the test writes. */
final class Runs {

	private Runs() {
	}

	/** The header row names patient fields; each further row is one patient. */
	static Context<Object> build(Path dir, long seed, String... rows) throws IOException {
		Path file = dir.resolve("patients.csv");
		Files.write(file, List.of(rows));
		// PelbeToBuilder reads the file named by this property; it stays set for later tests in
		// the JVM.
		System.setProperty("patients", file.toString());
		// Seeding before the build makes the run repeat for a given seed.
		Runner.random.setSeed(seed);
		return (Context<Object>) new PelbeToBuilder().build(new Context<Object>());
	}

	/** Ticks the run and returns what it printed. */
	static String run(Context<Object> context, int ticks) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush so output is in the buffer before toString.
		System.setOut(new PrintStream(printed, true));
		try {
			Runner.run(context, ticks);
		} finally {
			// Restored even if the run throws, so later output still reaches the console.
			System.setOut(out);
		}
		return printed.toString();
	}

	static patient patient(Context<Object> context, int index) {
		return context.getObjects(patient.class).get(index);
	}

	static List<Signal> board(Context<Object> context) {
		return context.getObjects(Board.class).get(0).getMissions();
	}

	/** Pushes the signal for the patient onto the board, as the staff do. */
	static void push(Context<Object> context, Signal signal, patient p) {
		signal.AddData("patient", p);
		board(context).add(signal);
	}

	/** The names of the signals on the board that carry the patient. */
	static List<String> signalsFor(Context<Object> context, patient p) {
		// Matches by identity, so only signals carrying this very patient object count.
		return board(context).stream().filter(s -> s.GetData("patient") == p).map(Signal::getName).toList();
	}
}
