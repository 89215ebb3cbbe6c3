/*
 * Tests the cubicle nurse's pathways. Each test builds a run with Runs and pushes one chosen
 * signal per patient on top of the arrival signals the builder already pushed. It then ticks 600
 * times and checks the printed "starts … for …" lines or the signal names left on the board for a
 * patient. Bed-request signals name no actor type, so a bed request shows up as a signal still on
 * the board. LFD results are random, so tests that depend on them check the rule each patient's
 * results select rather than fixed outcomes.
 */
package PelbeTo.sandbox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import repast.simphony.context.Context;
import repast.simphony.space.graph.Network;
import simcore.Signals.Signal;

class CubicleNurseTest {

	/**
	 * Seven columns that match patient fields by name; the LFD and lab PCR result fields are
	 * absent, so they start null.
	 */
	private static final String HEADER = "admissionRoute,COVIDInfectionStatus,FluAInfectionStatus,FluBInfectionStatus,COVIDVaccineStatus,Immunocompromised,RecentCovidContact";

	@TempDir
	Path dir;

	/** Builds a run of patients on no route, pushes the signal for each, and ticks it. */
	private String run(Context<Object> context, Supplier<Signal> signal) {
		// The supplier makes a new signal for each patient, because a signal carries one patient.
		for (patient p : context.getObjects(patient.class)) {
			Runs.push(context, signal.get(), p);
		}
		return Runs.run(context, 600);
	}

	@Test
	void respiratorySymptomsLeadToTheCOVIDAndFluLFDs() throws Exception {
		Context<Object> context = Runs.build(dir, 1, HEADER, "Walkin,Symptomatic,Uninfected,Uninfected,fullyvaccinated,No,No");
		String printed = run(context, RespiratorysymptomspresentTrigger_bSignal::new);

		assertTrue(printed.contains("starts COVIDandFluLFDTrigger_d for patient 1"), printed);
	}

	@Test
	void noRespiratorySymptomsLeadToTheCOVIDLFD() throws Exception {
		Context<Object> context = Runs.build(dir, 1, HEADER, "Walkin,Uninfected,Uninfected,Uninfected,fullyvaccinated,No,No");
		String printed = run(context, RespiratorysymptomsabsentTrigger_cSignal::new);

		assertTrue(printed.contains("starts COVIDLFDTrigger_e for patient 1"), printed);
	}

	@Test
	void covidAndFluLFDsHandEachPatientOnByItsResults() throws Exception {
		// Seed 7 with four infection mixes. A positive COVID LFD asks for a bed:
		// TakeabedTrigger_a_2 if a flu LFD is also positive, else TakeabedTrigger_a. A negative
		// COVID LFD with a positive flu LFD goes to SignificantCOVIDcontactTrigger_g, and all
		// negative goes to ConfirmwithPCRTrigger_j.
		Context<Object> context = Runs.build(dir, 7, HEADER,
				"Walkin,Symptomatic,Uninfected,Uninfected,fullyvaccinated,No,No",
				"Walkin,Symptomatic,Symptomatic,Uninfected,fullyvaccinated,No,No",
				"Walkin,Uninfected,Asymptomatic,Symptomatic,fullyvaccinated,No,No",
				"Walkin,Uninfected,Uninfected,Uninfected,fullyvaccinated,No,No");
		String printed = run(context, COVIDandFluLFDTrigger_dSignal::new);

		for (patient p : context.getObjects(patient.class)) {
			// These == checks need the model to store the same interned strings as these literals.
			boolean covid = p.LFDCOVIDResult == "Positive";
			boolean flu = p.LFDFluAResult == "Positive" || p.LFDFluBResult == "Positive";
			// List.of rejects null, so a result left unset fails here with NullPointerException
			// rather than with a false assertion.
			assertTrue(List.of("Positive", "Negative").containsAll(List.of(p.LFDCOVIDResult, p.LFDFluAResult, p.LFDFluBResult)));
			if (covid) {
				assertEquals(List.of(flu ? "TakeabedTrigger_a_2" : "TakeabedTrigger_a"), Runs.signalsFor(context, p));
			} else {
				String next = flu ? "SignificantCOVIDcontactTrigger_g" : "ConfirmwithPCRTrigger_j";
				assertTrue(printed.contains("starts " + next + " for " + p), p + " " + printed);
			}
		}
	}

	@Test
	void covidLFDSendsAPositiveToConfirmatoryPCRAndANegativeToTheRiskCheck() throws Exception {
		Context<Object> context = Runs.build(dir, 5, HEADER,
				"Walkin,Symptomatic,Uninfected,Uninfected,fullyvaccinated,No,No",
				"Walkin,Uninfected,Uninfected,Uninfected,fullyvaccinated,No,No");
		String printed = run(context, COVIDLFDTrigger_eSignal::new);

		for (patient p : context.getObjects(patient.class)) {
			String next = p.LFDCOVIDResult == "Positive" ? "DoConfirmatoryPCRTrigger_f" : "COVIDRiskCheckTrigger_i";
			assertTrue(printed.contains("starts " + next + " for " + p), p + " " + printed);
		}
	}

	@Test
	void confirmatoryPCRSetsTheLabResultsByInfectionAndAsksForABed() throws Exception {
		// Lab PCR follows infection, not symptoms: Symptomatic COVID, Uninfected flu A and
		// Asymptomatic flu B give Positive, Negative, Positive.
		Context<Object> context = Runs.build(dir, 1, HEADER, "Walkin,Symptomatic,Uninfected,Asymptomatic,Unvaccinated,No,No");
		run(context, DoConfirmatoryPCRTrigger_fSignal::new);

		patient p = Runs.patient(context, 0);
		assertEquals(List.of("Positive", "Negative", "Positive"), List.of(p.LabPCRCOVIDResult, p.LabPCRFluAResult, p.LabPCRFluBResult));
		assertEquals(List.of("TakeabedTrigger_a"), Runs.signalsFor(context, p));
	}

	@Test
	void confirmWithPCRSendsAPositiveToABedAndANegativeToTheContactCheck() throws Exception {
		// The first patient has COVID and flu A infections, giving Positive, Positive, Negative
		// and bed a_2. The second has only flu B, giving Negative, Negative, Positive; it goes to
		// contact check h, which leaves bed a_0 for this fully vaccinated, low-risk patient.
		Context<Object> context = Runs.build(dir, 1, HEADER,
				"Walkin,Asymptomatic,Symptomatic,Uninfected,fullyvaccinated,No,No",
				"Walkin,Uninfected,Uninfected,Asymptomatic,fullyvaccinated,No,No");
		String printed = run(context, ConfirmwithPCRTrigger_jSignal::new);

		patient positive = Runs.patient(context, 0), negative = Runs.patient(context, 1);
		assertEquals(List.of("Positive", "Positive", "Negative"), List.of(positive.LabPCRCOVIDResult, positive.LabPCRFluAResult, positive.LabPCRFluBResult));
		assertEquals(List.of("Negative", "Negative", "Positive"), List.of(negative.LabPCRCOVIDResult, negative.LabPCRFluAResult, negative.LabPCRFluBResult));
		assertEquals(List.of("TakeabedTrigger_a_2"), Runs.signalsFor(context, positive));
		assertTrue(printed.contains("starts SignificantCOVIDContactTrigger_h for " + negative), printed);
		assertEquals(List.of("TakeabedTrigger_a_0"), Runs.signalsFor(context, negative));
	}

	@Test
	void contactAndRiskChecksAskForTheBedThatThePatientsRiskGives() throws Exception {
		// Each check runs in a fresh run on the same five patients; lowRiskBeds at index i is the
		// bed check i asks for a low-risk patient.
		List<Supplier<Signal>> checks = List.of(SignificantCOVIDcontactTrigger_gSignal::new, SignificantCOVIDContactTrigger_hSignal::new, COVIDRiskCheckTrigger_iSignal::new);
		List<String> lowRiskBeds = List.of("TakeabedTrigger_a_1", "TakeabedTrigger_a_0", "TakeabedTrigger_a_0");
		for (int i = 0; i < checks.size(); i++) {
			// Each of the first three rows carries one risk: unvaccinated, immunocompromised, or a
			// recent COVID contact. The last two, partially or fully vaccinated with no other
			// risk, count as low risk.
			Context<Object> context = Runs.build(dir, 1, HEADER,
					"Walkin,Uninfected,Uninfected,Uninfected,Unvaccinated,No,No",
					"Walkin,Uninfected,Uninfected,Uninfected,fullyvaccinated,Yes,No",
					"Walkin,Uninfected,Uninfected,Uninfected,partiallyvaccinated,No,Yes",
					"Walkin,Uninfected,Uninfected,Uninfected,partiallyvaccinated,No,No",
					"Walkin,Uninfected,Uninfected,Uninfected,fullyvaccinated,No,No");
			run(context, checks.get(i));

			List<patient> patients = context.getObjects(patient.class);
			// Relies on getObjects returning patients in file order.
			for (patient p : patients.subList(0, 3)) {
				// A fresh signal is built only to read its name for the failure message.
				assertEquals(List.of("TakeabedTrigger_a_2"), Runs.signalsFor(context, p), checks.get(i).get().getName() + " " + p);
			}
			for (patient p : patients.subList(3, 5)) {
				assertEquals(List.of(lowRiskBeds.get(i)), Runs.signalsFor(context, p), checks.get(i).get().getName() + " " + p);
			}
		}
	}

	@Test
	void nursesLeaveTheSignalOfAPatientAllocatedToOtherStaff() throws Exception {
		Context<Object> context = Runs.build(dir, 1, HEADER,
				"Walkin,Uninfected,Uninfected,Uninfected,fullyvaccinated,No,No",
				"Walkin,Uninfected,Uninfected,Uninfected,fullyvaccinated,No,No");
		// Clearing removes the arrival signals the builder pushed, so only this test's signals
		// remain.
		Runs.board(context).clear();
		patient allocated = Runs.patient(context, 0);
		((Network<Object>) context.getProjection("CurrentPatientAllocations")).addEdge(context.getObjects(TriageNurse.class).get(0), allocated);
		String printed = run(context, RespiratorysymptomsabsentTrigger_cSignal::new);

		assertTrue(printed.contains("starts RespiratorysymptomsabsentTrigger_c for patient 2"), printed);
		assertEquals(List.of("RespiratorysymptomsabsentTrigger_c"), Runs.signalsFor(context, allocated));
	}
}
