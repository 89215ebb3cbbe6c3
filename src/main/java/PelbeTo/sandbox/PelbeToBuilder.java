/*
 * Builds one simulation run: it adds a board, the CurrentPatientAllocations network, eight rooms
 * and six staff to the given context, then reads the patients file. Each data row becomes a
 * patient whose fields are set by reflection from the header, and one arrival signal per patient
 * is pushed onto the board in file order.
 */
package PelbeTo.sandbox;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import repast.simphony.context.Context;
import repast.simphony.dataLoader.ContextBuilder;
import repast.simphony.space.continuous.ContinuousSpace;
import repast.simphony.space.graph.Network;
import repast.simphony.space.grid.Grid;

import simcore.Signals.Signal;
import simcore.basicStructures.Board;
import simcore.basicStructures.Room;

/**
 * Builds one run: the space, the board, the allocation network, the rooms, the staff and the
 * patients read from the CSV file named by the system property patients.
 */
public class PelbeToBuilder implements ContextBuilder<Object> {

	@Override
	public Context build(Context<Object> context) {
		ContinuousSpace<Object> space = new ContinuousSpace<Object>();
		Grid<Object> grid = new Grid<Object>();
		Board board = new Board();
		context.add(board);
		// Staff look up this network by name to tell whether a patient is allocated to them, to
		// other staff or to nobody, so the name must match their lookups.
		context.addProjection("CurrentPatientAllocations", new Network<Object>());

		context.add(new Room("Elective attendance area", ElectiveAttendanceArea.getInstance(), 10, 0, 10, 10, 20));
		context.add(new Room("Side room 1", SideRoom.getInstance(), 30, 0, 4, 4, 2));
		context.add(new Room("Side room 2", SideRoom.getInstance(), 30, 6, 4, 4, 2));
		context.add(new Room("Respiratory cubicle 1", RespiratoryCubicle.getInstance(), 10, 20, 4, 4, 2));
		context.add(new Room("Respiratory cubicle 2", RespiratoryCubicle.getInstance(), 16, 20, 4, 4, 2));
		context.add(new Room("Non-respiratory cubicle 1", NonRespiratoryCubicle.getInstance(), 10, 30, 4, 4, 2));
		context.add(new Room("Non-respiratory cubicle 2", NonRespiratoryCubicle.getInstance(), 16, 30, 4, 4, 2));
		context.add(new Room("Non-respiratory area", NonRespiratoryArea.getInstance(), 25, 20, 10, 10, 20));

		place(context, space, new PreAdmissionStaff(space, grid, context), 15, 5);
		place(context, space, new PreAdmissionStaff(space, grid, context), 15, 5);
		place(context, space, new Doctor(space, grid, context), 15, 5);
		place(context, space, new CubicleNurse(space, grid, context), 15, 26);
		place(context, space, new CubicleNurse(space, grid, context), 15, 26);
		place(context, space, new TriageNurse(space, grid, context), 2, 2);

		List<String> rows;
		try {
			// Without the patients property the path falls back to patients.csv in the working
			// directory; a read failure ends the build with IllegalStateException.
			rows = Files.readAllLines(Paths.get(System.getProperty("patients", "patients.csv")));
		} catch (IOException e) {
			throw new IllegalStateException("cannot read the patients file", e);
		}
		String[] header = rows.get(0).split(",", -1);
		for (String row : rows.subList(1, rows.size())) {
			if (row.isBlank()) {
				continue;
			}
			String[] values = row.split(",", -1);
			patient p = new patient(space, grid, context);
			// A row with fewer values than header columns throws ArrayIndexOutOfBoundsException,
			// and extra values are ignored. Fields missing from the header stay null.
			for (int i = 0; i < header.length; i++) {
				try {
					// The model compares these strings with ==, so each value is interned.
					patient.class.getField(header[i].trim()).set(p, values[i].trim().intern());
				} catch (ReflectiveOperationException e) {
					throw new IllegalArgumentException("no patient field " + header[i], e);
				}
			}
			// Patients come in at the entrance.
			place(context, space, p, 0, 0);
			Signal arrives = new PatientArrivesTrigger_kSignal();
			arrives.AddData("patient", p);
			board.PushMission(arrives);
		}
		return context;
	}

	private void place(Context<Object> context, ContinuousSpace<Object> space, Object agent, double x, double y) {
		context.add(agent);
		space.moveTo(agent, x, y);
	}
}
