package PelbeTo.sandbox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import repast.simphony.context.Context;
import simcore.Signals.ActorTypeSignal;

class DoctorTest {

	@TempDir
	Path dir;

	private static ActorTypeSignal signal(String name, String actorType) {
		ActorTypeSignal s = new ActorTypeSignal();
		s.setName(name);
		s.AddActor(actorType);
		return s;
	}

	@Test
	void doctorTakesOnlyItsOwnSignalsAndReportsOneItCannotBuild() throws Exception {
		Context<Object> context = Runs.build(dir, 1, "admissionRoute");
		Runs.board(context).add(signal("Elsewhere", "Porter"));
		Runs.board(context).add(signal("Consult", "Doctor"));
		String printed = Runs.run(context, 3);

		assertTrue(printed.contains("Set mission: Consult failed!"));
		assertFalse(printed.contains("Set mission: Elsewhere failed!"));
		assertEquals(List.of("Elsewhere"), Runs.board(context).stream().map(s -> s.getName()).toList());
	}
}
