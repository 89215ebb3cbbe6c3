/*
 * Checks the triage routing of emergency patients: each test builds a run from header and patient
 * rows, keeps the text it prints, and asserts that each patient's behaviours start in the expected
 * order.
 */
package PelbeTo.sandbox;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import repast.simphony.context.Context;

class TriageNurseTest {

	private static final String HEADER = "admissionRoute,COVIDInfectionStatus,FluAInfectionStatus,FluBInfectionStatus";

	@TempDir
	Path dir;

	/**
	 * Each name is searched from one past the previous match, so a missing name gives -1 and
	 * fails; e.g. a first match at 40 requires the next at 41 or later.
	 */
	private static void assertInOrder(String printed, String... starts) {
		int at = -1;
		for (String start : starts) {
			int next = printed.indexOf("starts " + start, at + 1);
			assertTrue(next > at, start + " after the one before\n" + printed);
			at = next;
		}
	}

	@Test
	void symptomaticEmergencyPatientsGoToTheCOVIDAndFluLFDs() throws Exception {
		// Both patients have one symptomatic infection, COVID for the first and flu B for the
		// second.
		Context<Object> context = Runs.build(dir, 1, HEADER, "EmergencyAttendance,Symptomatic,Uninfected,Uninfected", "EmergencyAttendance,Uninfected,Uninfected,Symptomatic");
		String printed = Runs.run(context, 200);

		assertInOrder(printed, "TriageTrigger_a for patient 1", "RespiratorysymptomspresentTrigger_b for patient 1", "COVIDandFluLFDTrigger_d for patient 1");
		assertInOrder(printed, "TriageTrigger_a for patient 2", "RespiratorysymptomspresentTrigger_b for patient 2", "COVIDandFluLFDTrigger_d for patient 2");
	}

	@Test
	void emergencyPatientsWithNoSymptomaticInfectionGoToTheCOVIDLFD() throws Exception {
		// An asymptomatic infection alone must take the symptoms-absent branch.
		Context<Object> context = Runs.build(dir, 1, HEADER, "EmergencyAttendance,Asymptomatic,Uninfected,Uninfected");
		String printed = Runs.run(context, 200);

		assertInOrder(printed, "TriageTrigger_a for patient 1", "RespiratorysymptomsabsentTrigger_c for patient 1", "COVIDLFDTrigger_e for patient 1");
	}
}
