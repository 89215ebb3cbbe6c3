/*
 * Tests how the doctor takes signals from the board. It leaves signals meant for another actor
 * type or about a patient allocated to other staff. A doctor signal it cannot build is reported
 * and removed from the board.
 */
package PelbeTo.sandbox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import repast.simphony.context.Context;
import repast.simphony.space.graph.Network;
import simcore.Signals.ActorTypeSignal;

class DoctorTest {

	@TempDir
	Path dir;

	/**
	 * A bare signal with a name and one actor type but no patient data.
	 */
	private static ActorTypeSignal signal(String name, String actorType) {
		ActorTypeSignal s = new ActorTypeSignal();
		s.setName(name);
		s.AddActor(actorType);
		return s;
	}

	@Test
	void doctorTakesOnlyItsOwnSignalsAndReportsOneItCannotBuild() throws Exception {
		// A header with no rows creates no patients, so the board holds only the two signals added
		// below.
		Context<Object> context = Runs.build(dir, 1, "admissionRoute");
		Runs.board(context).add(signal("Elsewhere", "Porter"));
		Runs.board(context).add(signal("Consult", "Doctor"));
		String printed = Runs.run(context, 3);

		assertTrue(printed.contains("Set mission: Consult failed!"));
		assertFalse(printed.contains("Set mission: Elsewhere failed!"));
		assertEquals(List.of("Elsewhere"), Runs.board(context).stream().map(s -> s.getName()).toList());
	}

	@Test
	void doctorLeavesTheSignalOfAPatientAllocatedToOtherStaff() throws Exception {
		Context<Object> context = Runs.build(dir, 1, "admissionRoute", "Walkin", "Walkin");
		Runs.board(context).clear();
		patient allocated = Runs.patient(context, 0);
		((Network<Object>) context.getProjection("CurrentPatientAllocations")).addEdge(context.getObjects(PreAdmissionStaff.class).get(0), allocated);
		Runs.push(context, signal("Consult", "Doctor"), allocated);
		Runs.push(context, signal("Consult", "Doctor"), Runs.patient(context, 1));
		Runs.run(context, 1);

		assertEquals(List.of("Consult"), Runs.signalsFor(context, allocated));
		assertEquals(1, Runs.board(context).size());
	}
}
