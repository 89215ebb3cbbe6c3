package PelbeTo.sandbox;

import repast.simphony.context.Context;
import repast.simphony.space.continuous.ContinuousSpace;
import repast.simphony.space.grid.Grid;

import simcore.agents.Actor;

/**
 * A patient passing through admission: the staff read and write these fields, and the patient
 * follows the move orders the staff give it.
 */
public class patient extends Actor {

	/**
	 * PelbeToBuilder fills these by reflection from CSV columns of the same name; renaming a field
	 * breaks such files, and fields with no column stay null.
	 */
	public String admissionRoute;
	public String COVIDInfectionStatus;
	public String FluAInfectionStatus;
	public String FluBInfectionStatus;
	public String COVIDVaccineStatus;
	public String Immunocompromised;
	public String RecentCovidContact;
	public String LFDCOVIDResult;
	public String LFDFluAResult;
	public String LFDFluBResult;
	public String LabPCRCOVIDResult;
	public String LabPCRFluAResult;
	public String LabPCRFluBResult;
	public String admittedTo;

	public patient(ContinuousSpace<Object> pspace, Grid<Object> pgrid, Context<Object> pcontext) {
		super(pspace, pgrid, pcontext);
	}
}
