package PelbeTo.sandbox;

import java.util.ArrayList;
import simcore.Signals.Signal;
import simcore.action.Behaviour;
import simcore.action.BehaviourStep;
import simcore.action.InstantBehaviourStep;
import simcore.agents.Actor;
import simcore.basicStructures.Board;

public class CubicleNurse extends Actor{
	/**
	 * This must be assigned before any Init method is called. Every Init method dereferences it,
	 * and every step built there keeps this same instance.
	 */
	public Behaviour behaviourBuilder;
	
	/**
	 * The Dice result picks which single consequence is injected. The first branch writes
	 * "Negative" to LabPCRFluAResult and the other writes "Positive".
	 */
	public class Choice_a0c0i_5 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Choice_a0c0i_5(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			// Exactly one of the two consequence steps is injected per execution, never both.
			if (Dice(100.0))
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0c0i_3(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0c0i_5(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	/**
	 * This overwrites the patient's LabPCRFluAResult with "Negative". The patient must be present
	 * in the trigger data, or the cast and field write throw.
	 */
	public class Consequence_a0a0c0i_3 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0c0i_3(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			((patient)(behaviour.getSignalTrigger().GetData("patient"))).LabPCRFluAResult = "Negative";
		}
	}
	public class Consequence_a0a0c0i_4 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0c0i_4(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			((patient)(behaviour.getSignalTrigger().GetData("patient"))).LabPCRFluAResult = "Negative";
		}
	}
	/**
	 * This overwrites the patient's LabPCRFluAResult with "Positive". The patient must be present
	 * in the trigger data, or the cast and field write throw.
	 */
	public class Consequence_a0a0c0i_5 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0c0i_5(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			((patient)(behaviour.getSignalTrigger().GetData("patient"))).LabPCRFluAResult = "Positive";
		}
	}
	public class Consequence_a0a0c0i_6 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0c0i_6(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			((patient)(behaviour.getSignalTrigger().GetData("patient"))).LabPCRFluAResult = "Positive";
		}
	}
	public class Choice_d0i_1 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Choice_d0i_1(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			// The patient is read from the trigger's "patient" entry on every access. If that
			// entry is missing, the cast yields null and the field read throws a
			// NullPointerException.
			if ((((patient)(behaviour.getSignalTrigger().GetData("patient"))).FluBInfectionStatus == "Symptomatic")||(((patient)(behaviour.getSignalTrigger().GetData("patient"))).FluBInfectionStatus == "Asymptomatic"))
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0d0i(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0d0i_3(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	/**
	 * The first branch sets LabPCRFluBResult to "Positive" and the other sets it to "Negative".
	 * Choice_a0d0i_1 has the same branches.
	 */
	public class Choice_a0d0i extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Choice_a0d0i(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			if (Dice(100.0))
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0d0i(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0d0i_1(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	public class Choice_a0d0i_1 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Choice_a0d0i_1(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			if (Dice(100.0))
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0d0i(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0d0i_1(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	/**
	 * This overwrites the patient's LabPCRFluBResult with "Positive". The patient must be present
	 * in the trigger data, or the cast and field write throw.
	 */
	public class Consequence_a0a0d0i extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0d0i(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			((patient)(behaviour.getSignalTrigger().GetData("patient"))).LabPCRFluBResult = "Positive";
		}
	}
	public class Consequence_a0a0d0i_0 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0d0i_0(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			((patient)(behaviour.getSignalTrigger().GetData("patient"))).LabPCRFluBResult = "Positive";
		}
	}
	/**
	 * This overwrites the patient's LabPCRFluBResult with "Negative". The patient must be present
	 * in the trigger data, or the cast and field write throw.
	 */
	public class Consequence_a0a0d0i_1 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0d0i_1(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			((patient)(behaviour.getSignalTrigger().GetData("patient"))).LabPCRFluBResult = "Negative";
		}
	}
	public class Consequence_a0a0d0i_2 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0d0i_2(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			((patient)(behaviour.getSignalTrigger().GetData("patient"))).LabPCRFluBResult = "Negative";
		}
	}
	/**
	 * This path is taken when the patient has no FluB infection status listed in Choice_d0i_1. The
	 * first branch sets LabPCRFluBResult to "Negative" and the other sets it to "Positive".
	 * Choice_a0d0i_5 has the same branches.
	 */
	public class Choice_a0d0i_3 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Choice_a0d0i_3(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			if (Dice(100.0))
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0d0i_3(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0d0i_5(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	public class Choice_a0d0i_5 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Choice_a0d0i_5(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			if (Dice(100.0))
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0d0i_3(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0d0i_5(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	public class Consequence_a0a0d0i_3 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0d0i_3(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			((patient)(behaviour.getSignalTrigger().GetData("patient"))).LabPCRFluBResult = "Negative";
		}
	}
	public class Consequence_a0a0d0i_4 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0d0i_4(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			((patient)(behaviour.getSignalTrigger().GetData("patient"))).LabPCRFluBResult = "Negative";
		}
	}
	public class Consequence_a0a0d0i_5 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0d0i_5(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			((patient)(behaviour.getSignalTrigger().GetData("patient"))).LabPCRFluBResult = "Positive";
		}
	}
	public class Consequence_a0a0d0i_6 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0d0i_6(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			((patient)(behaviour.getSignalTrigger().GetData("patient"))).LabPCRFluBResult = "Positive";
		}
	}
	public class Choice_e0i_1 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Choice_e0i_1(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			// Only a LabPCRCOVIDResult of "Negative" leads to the SignificantCOVIDContactTrigger_h
			// signal. Any other value, or null, injects nothing.
			if (((patient)(behaviour.getSignalTrigger().GetData("patient"))).LabPCRCOVIDResult == "Negative")
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new SendSignalAction_a0e0i(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else
			{
				// Both branches call injectSteps, but this one passes an empty list, so a
				// non-Negative COVID result adds no steps here.
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	/**
	 * This is a BehaviourStep rather than an InstantBehaviourStep. It posts a
	 * SignificantCOVIDContactTrigger_h signal carrying the current patient to the board.
	 */
	public class SendSignalAction_a0e0i extends BehaviourStep
	{
		Behaviour behaviour;
		
		public SendSignalAction_a0e0i(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute() {
			Board b = ReadBoard();
			Signal sendSignalTemp = new Signal();
			sendSignalTemp = new SignificantCOVIDContactTrigger_hSignal();
			// The same patient object from this behaviour's trigger is forwarded, so whoever
			// handles the signal acts on the patient this step ran for.
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
		}
	}
	public class SendSignalAction_a0e0i_1 extends BehaviourStep
	{
		Behaviour behaviour;
		
		public SendSignalAction_a0e0i_1(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute() {
			Board b = ReadBoard();
			Signal sendSignalTemp = new Signal();
			sendSignalTemp = new SignificantCOVIDContactTrigger_hSignal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
		}
	}
	public class Choice_f0i_1 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Choice_f0i_1(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			// Only a LabPCRCOVIDResult of "Positive" leads to the TakeabedTrigger_a_2 signal. Any
			// other value, or null, injects nothing.
			if (((patient)(behaviour.getSignalTrigger().GetData("patient"))).LabPCRCOVIDResult == "Positive")
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new SendSignalAction_a0f0i(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else
			{
				// Both branches call injectSteps, but this one passes an empty list, so a
				// non-Positive COVID result adds no steps here.
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	/**
	 * This is a BehaviourStep rather than an InstantBehaviourStep. It posts a TakeabedTrigger_a_2
	 * signal carrying the current patient to the board.
	 */
	public class SendSignalAction_a0f0i extends BehaviourStep
	{
		Behaviour behaviour;
		
		public SendSignalAction_a0f0i(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute() {
			Board b = ReadBoard();
			Signal sendSignalTemp = new Signal();
			sendSignalTemp = new TakeabedTrigger_a_2Signal();
			// The same patient object from this behaviour's trigger is forwarded, so whoever
			// handles the signal acts on the patient this step ran for.
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
		}
	}
	public class SendSignalAction_a0f0i_1 extends BehaviourStep
	{
		Behaviour behaviour;
		
		public SendSignalAction_a0f0i_1(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute() {
			Board b = ReadBoard();
			Signal sendSignalTemp = new Signal();
			sendSignalTemp = new TakeabedTrigger_a_2Signal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
		}
	}
	public class StayAction_g0i_1 extends BehaviourStep
	{
		Behaviour behaviour;
		/**
		 * This counts execute calls for this step instance only. Each new StayAction_g0i_1 starts
		 * again at 0.
		 */
		int timeExecuted = 0;
		
		public StayAction_g0i_1(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute() {
			timeExecuted++;
		}
		@Override
		public boolean finishCondition() {
			// This returns true only while timeExecuted is exactly 1, so the stay ends after a
			// single execute call. A second execute before the check would make it 2, and the
			// condition would never become true again.
			if (timeExecuted == 1)
				return true;
			else
				return false;
		}
	}

	public void InitRespiratorysymptomspresent_b(Signal s)
	{
		// The trigger must be set before the steps run, because every step reads the patient
		// through behaviour.getSignalTrigger() when it executes, not when it is built. All Init
		// methods share behaviourBuilder, so a later Init call swaps the trigger that any pending
		// steps will read.
		behaviourBuilder.setSignalTrigger(s);
		ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
		plstSteps.add(new MoveAction_a0a_3(behaviourBuilder));
		plstSteps.add(new OrderAction_b0a_3(behaviourBuilder));
		plstSteps.add(new StayAction_c0a_5(behaviourBuilder));
		plstSteps.add(new SendSignalAction_d0a(behaviourBuilder));
		plstSteps.add(new StayAction_e0a(behaviourBuilder));
		// This replaces the builder's step list with the sequence above. The order is the order
		// the steps are handed to the behaviour.
		behaviourBuilder.setSteps(plstSteps);
		new Signal();
	}
	public void InitRespiratorysymptomsabsent_c(Signal s)
	{
		behaviourBuilder.setSignalTrigger(s);
		ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
		plstSteps.add(new MoveAction_a0b_3(behaviourBuilder));
		plstSteps.add(new OrderAction_b0b_3(behaviourBuilder));
		plstSteps.add(new StayAction_c0b_3(behaviourBuilder));
		plstSteps.add(new SendSignalAction_d0b(behaviourBuilder));
		plstSteps.add(new StayAction_e0b(behaviourBuilder));
		behaviourBuilder.setSteps(plstSteps);
		new Signal();
	}
	/**
	 * The steps are listed in order: move, order, two stays, seven choices, then a closing stay.
	 */
	public void InitCOVIDandFluLFD_d(Signal s)
	{
		behaviourBuilder.setSignalTrigger(s);
		ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
		plstSteps.add(new MoveAction_a0c_3(behaviourBuilder));
		plstSteps.add(new OrderAction_b0c(behaviourBuilder));
		plstSteps.add(new StayAction_c0c_3(behaviourBuilder));
		plstSteps.add(new StayAction_d0c(behaviourBuilder));
		plstSteps.add(new Choice_e0c(behaviourBuilder));
		plstSteps.add(new Choice_f0c(behaviourBuilder));
		plstSteps.add(new Choice_g0c(behaviourBuilder));
		plstSteps.add(new Choice_h0c(behaviourBuilder));
		plstSteps.add(new Choice_i0c(behaviourBuilder));
		plstSteps.add(new Choice_j0c(behaviourBuilder));
		plstSteps.add(new Choice_k0c(behaviourBuilder));
		plstSteps.add(new StayAction_l0c(behaviourBuilder));
		behaviourBuilder.setSteps(plstSteps);
		new Signal();
	}
	public void InitCOVIDLFD_e(Signal s)
	{
		behaviourBuilder.setSignalTrigger(s);
		ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
		plstSteps.add(new MoveAction_a0d_7(behaviourBuilder));
		plstSteps.add(new OrderAction_b0d(behaviourBuilder));
		plstSteps.add(new StayAction_c0d_3(behaviourBuilder));
		plstSteps.add(new StayAction_d0d_3(behaviourBuilder));
		plstSteps.add(new Choice_e0d(behaviourBuilder));
		plstSteps.add(new Choice_f0d(behaviourBuilder));
		plstSteps.add(new Choice_g0d(behaviourBuilder));
		plstSteps.add(new Choice_h0d(behaviourBuilder));
		plstSteps.add(new Choice_i0d(behaviourBuilder));
		plstSteps.add(new StayAction_j0d(behaviourBuilder));
		behaviourBuilder.setSteps(plstSteps);
		new Signal();
	}
	/**
	 * Here the signal send follows the three choices, so anything the choices write to the patient
	 * is already in place when it is sent.
	 */
	public void InitDoConfirmatoryPCR_f(Signal s)
	{
		behaviourBuilder.setSignalTrigger(s);
		ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
		plstSteps.add(new MoveAction_a0e_7(behaviourBuilder));
		plstSteps.add(new OrderAction_b0e_3(behaviourBuilder));
		plstSteps.add(new StayAction_c0e_7(behaviourBuilder));
		plstSteps.add(new StayAction_d0e(behaviourBuilder));
		plstSteps.add(new Choice_e0e_3(behaviourBuilder));
		plstSteps.add(new Choice_f0e_3(behaviourBuilder));
		plstSteps.add(new Choice_g0e(behaviourBuilder));
		plstSteps.add(new SendSignalAction_h0e(behaviourBuilder));
		plstSteps.add(new StayAction_i0e(behaviourBuilder));
		behaviourBuilder.setSteps(plstSteps);
		new Signal();
	}
	public void InitSignificantCOVIDcontact_g(Signal s)
	{
		behaviourBuilder.setSignalTrigger(s);
		ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
		plstSteps.add(new MoveAction_a0f_7(behaviourBuilder));
		plstSteps.add(new OrderAction_b0f(behaviourBuilder));
		plstSteps.add(new StayAction_c0f_3(behaviourBuilder));
		plstSteps.add(new Choice_d0f_5(behaviourBuilder));
		plstSteps.add(new Choice_e0f_3(behaviourBuilder));
		plstSteps.add(new StayAction_f0f(behaviourBuilder));
		behaviourBuilder.setSteps(plstSteps);
		new Signal();
	}
	public void InitSignificantCOVIDContact_h(Signal s)
	{
		behaviourBuilder.setSignalTrigger(s);
		ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
		plstSteps.add(new MoveAction_a0g_7(behaviourBuilder));
		plstSteps.add(new OrderAction_b0g_3(behaviourBuilder));
		plstSteps.add(new StayAction_c0g_3(behaviourBuilder));
		plstSteps.add(new Choice_d0g_3(behaviourBuilder));
		plstSteps.add(new Choice_e0g_3(behaviourBuilder));
		plstSteps.add(new StayAction_f0g(behaviourBuilder));
		behaviourBuilder.setSteps(plstSteps);
		new Signal();
	}
	public void InitCOVIDRiskCheck_i(Signal s)
	{
		behaviourBuilder.setSignalTrigger(s);
		ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
		plstSteps.add(new MoveAction_a0h_3(behaviourBuilder));
		plstSteps.add(new OrderAction_b0h(behaviourBuilder));
		plstSteps.add(new StayAction_c0h(behaviourBuilder));
		plstSteps.add(new Choice_d0h(behaviourBuilder));
		plstSteps.add(new Choice_e0h(behaviourBuilder));
		plstSteps.add(new StayAction_f0h(behaviourBuilder));
		behaviourBuilder.setSteps(plstSteps);
		new Signal();
	}
	/**
	 * The steps are listed in order. The stay comes first, then the choices, where d0i sets the
	 * FluB result and e0i and f0i branch on the COVID result, and a final stay closes the
	 * sequence.
	 */
	public void InitConfirmwithPCR_j(Signal s)
	{
		behaviourBuilder.setSignalTrigger(s);
		ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
		plstSteps.add(new StayAction_a0i(behaviourBuilder));
		plstSteps.add(new Choice_b0i(behaviourBuilder));
		plstSteps.add(new Choice_c0i(behaviourBuilder));
		plstSteps.add(new Choice_d0i(behaviourBuilder));
		plstSteps.add(new Choice_e0i(behaviourBuilder));
		plstSteps.add(new Choice_f0i(behaviourBuilder));
		plstSteps.add(new StayAction_g0i(behaviourBuilder));
		behaviourBuilder.setSteps(plstSteps);
		new Signal();
	}
}
