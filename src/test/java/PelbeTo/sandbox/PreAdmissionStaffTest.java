/*
 * Tests pre-admission staff from arrival onward: which signal each admission route starts, who is
 * isolated, and the order of steps from isolation to side-room admission. It also checks LFD
 * results without isolation and the preference for allocated patients. Runs captures the printed
 * lines, and each seed fixes the random draws.
 */
package PelbeTo.sandbox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import repast.simphony.context.Context;
import repast.simphony.space.graph.Network;
import simcore.basicStructures.Room;

class PreAdmissionStaffTest {

	@TempDir
	Path dir;

	@Test
	void arrivalSendsEachRouteItsSignalAndNoneToAPatientOnNoRoute() throws Exception {
		// Four routes: elective, emergency, walk-in, and an empty route, since ",Unvaccinated"
		// sets admissionRoute to "".
		Context<Object> context = Runs.build(dir, 1, "admissionRoute,COVIDVaccineStatus", "Electiveattendance,Unvaccinated", "EmergencyAttendance,Unvaccinated",
				"Walkin,Unvaccinated", ",Unvaccinated");
		String printed = Runs.run(context, 30);

		assertTrue(printed.contains("starts PreAdmissionTriageTrigger_b for patient 1"));
		assertTrue(printed.contains("starts TriageTrigger_a for patient 2"));
		for (int i = 2; i < 4; i++) {
			patient p = Runs.patient(context, i);
			assertTrue(printed.contains("starts PatientArrivesTrigger_k for " + p));
			// Splitting on the patient's line with limit -1 gives one more piece than occurrences;
			// a text with one such line splits into two pieces. So only the arrival line names
			// this patient.
			assertEquals(1, printed.split("for " + p + "\n", -1).length - 1);
			assertEquals(List.of(), Runs.signalsFor(context, p));
		}
		// Patient 1's elective path goes on to isolation, showing the run continues after the two
		// routes that end.
		assertTrue(printed.contains("starts IsolationPeriodTrigger_b for patient 1"), "the run goes on");
	}

	@Test
	void preAdmissionTriageIsolatesOnlyTheUnvaccinatedAndSendsEveryoneToAdmissionTriage() throws Exception {
		Context<Object> context = Runs.build(dir, 1, "admissionRoute,COVIDVaccineStatus", "Electiveattendance,Unvaccinated", "Electiveattendance,fullyvaccinated");
		String printed = Runs.run(context, 300);

		assertTrue(printed.contains("starts IsolationPeriodTrigger_b for patient 1"));
		assertFalse(printed.contains("starts IsolationPeriodTrigger_b for patient 2"));
		assertTrue(printed.contains("starts AdmissionTriageTrigger_f for patient 1"));
		assertTrue(printed.contains("starts AdmissionTriageTrigger_f for patient 2"));
	}

	@Test
	void isolationLeadsThroughPCRAndAdmissionTriageDToTheSideRoom() throws Exception {
		// The isolation signal is pushed directly, so this walk-in patient enters the isolation
		// path without an elective route.
		Context<Object> context = Runs.build(dir, 2, "admissionRoute", "Walkin");
		patient p = Runs.patient(context, 0);
		Runs.push(context, new IsolationPeriodTrigger_bSignal(), p);
		String printed = Runs.run(context, 300);

		int isolation = printed.indexOf("starts IsolationPeriodTrigger_b");
		int pcr = printed.indexOf("starts PCRTestTrigger_c");
		int triage = printed.indexOf("starts AdmissionTriageTrigger_d");
		int admit = printed.indexOf("starts AdmittoSRTrigger_e");
		// Since each index must exceed the one before and isolation is at least 0, a missing step,
		// whose index is -1, fails the check.
		assertTrue(0 <= isolation && isolation < pcr && pcr < triage && triage < admit, printed);
		List<String> results = List.of("Positive", "Negative");
		assertTrue(results.contains(p.LFDCOVIDResult));
		assertTrue(results.contains(p.LFDFluAResult));
		assertTrue(results.contains(p.LFDFluBResult));
		assertSame("SideRoom", p.admittedTo);
		// Comparing room types with == works because each type is a singleton.
		assertTrue(context.getObjects(Room.class).stream().anyMatch(r -> r.getType() == SideRoom.getInstance() && p.ImAt(r)), "the patient ends at a side room");
	}

	@Test
	void admissionTriageFSetsTheLFDResultsOfAPatientWhoIsNotIsolated() throws Exception {
		// A fully vaccinated patient is not isolated, so LFD results are set but no side-room
		// admission happens and admittedTo stays null.
		Context<Object> context = Runs.build(dir, 3, "admissionRoute,COVIDVaccineStatus,COVIDInfectionStatus", "Electiveattendance,fullyvaccinated,Symptomatic");
		Runs.run(context, 300);

		patient p = Runs.patient(context, 0);
		List<String> results = List.of("Positive", "Negative");
		assertTrue(results.contains(p.LFDCOVIDResult));
		assertTrue(results.contains(p.LFDFluAResult));
		assertTrue(results.contains(p.LFDFluBResult));
		assertNull(p.admittedTo);
	}

	@Test
	void staffTakeTheSignalOfTheirAllocatedPatientFirst() throws Exception {
		Context<Object> context = Runs.build(dir, 1, "admissionRoute", "Walkin", "Walkin");
		PreAdmissionStaff first = context.getObjects(PreAdmissionStaff.class).get(0);
		((Network<Object>) context.getProjection("CurrentPatientAllocations")).addEdge(first, Runs.patient(context, 1));
		String printed = Runs.run(context, 1);

		assertTrue(printed.contains("PreAdmissionStaff 1 starts PatientArrivesTrigger_k for patient 2"), printed);
		assertTrue(printed.contains("PreAdmissionStaff 2 starts PatientArrivesTrigger_k for patient 1"), printed);
	}
}
