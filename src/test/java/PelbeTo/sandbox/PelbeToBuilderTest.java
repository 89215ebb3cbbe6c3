/*
 * Runs the whole pathway from the builder for one elective, unvaccinated patient and checks that
 * it is admitted to a side room with all three LFD results set.
 */
package PelbeTo.sandbox;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import repast.simphony.context.Context;
import repast.simphony.runtime.Runner;

class PelbeToBuilderTest {

	@TempDir
	Path dir;

	@Test
	void electiveUnvaccinatedPatientIsAdmittedToTheSideRoomWithItsLFDResults() throws Exception {
		Context<Object> context = Runs.build(dir, 1, "admissionRoute,COVIDVaccineStatus", "Electiveattendance,Unvaccinated");
		Runner.run(context, 300);

		patient p = Runs.patient(context, 0);
		// assertSame needs admittedTo to hold the same interned string as this literal.
		assertSame("SideRoom", p.admittedTo);
		List<String> results = List.of("Positive", "Negative");
		assertTrue(results.contains(p.LFDCOVIDResult));
		assertTrue(results.contains(p.LFDFluAResult));
		assertTrue(results.contains(p.LFDFluBResult));
	}
}
