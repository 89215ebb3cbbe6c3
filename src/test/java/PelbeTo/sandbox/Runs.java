package PelbeTo.sandbox;

import java.io.IOException;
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
		System.setProperty("patients", file.toString());
		Runner.random.setSeed(seed);
		return (Context<Object>) new PelbeToBuilder().build(new Context<Object>());
	}

	static patient patient(Context<Object> context, int index) {
		return context.getObjects(patient.class).get(index);
	}

	static List<Signal> board(Context<Object> context) {
		return context.getObjects(Board.class).get(0).getMissions();
	}

	/** The names of the signals on the board that carry the patient. */
	static List<String> signalsFor(Context<Object> context, patient p) {
		return board(context).stream().filter(s -> s.GetData("patient") == p).map(Signal::getName).toList();
	}
}
