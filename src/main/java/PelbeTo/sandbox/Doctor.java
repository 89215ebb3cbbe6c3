/*
 * A doctor actor that chooses which pending signal to handle by checking patient links in the
 * "CurrentPatientAllocations" network. It first looks for a patient already linked to this doctor,
 * then for a patient linked to no one. Once a signal is chosen, it is turned into a behaviour. No
 * signal name is handled yet, so that step returns whatever the behaviourBuilder field holds.
 */
package PelbeTo.sandbox;

import java.util.List;
import java.util.function.Predicate;

import repast.simphony.context.Context;
import repast.simphony.space.continuous.ContinuousSpace;
import repast.simphony.space.graph.Network;
import repast.simphony.space.grid.Grid;

import simcore.Signals.Signal;
import simcore.action.Behaviour;
import simcore.agents.Actor;

public class Doctor extends Actor {

    /**
     * Only this constructor caps the doctor at one patient; the location-based constructor leaves
     * mintMyMaxPatients as the superclass sets it.
     */
    public Doctor(ContinuousSpace<Object> pspace, Grid<Object> pgrid, Context<Object> pcontext) {
        super(pspace, pgrid, pcontext);

        mintMyMaxPatients = 1;
    }

    public Doctor(ContinuousSpace<Object> pspace, Grid<Object> pgrid, String pstrStartLocation) {
        super(pspace, pgrid, pstrStartLocation);
    }

    /**
     * Returned by BuildActionFromSignal for every signal; it stays null unless something assigns
     * it.
     */
    public Behaviour behaviourBuilder;

    /**
     * Returns null for an empty list or when every signal's patient is linked only to other
     * doctors; each filter runs twice, once to test for a match and once to return it.
     */
    @Override
    protected Signal selectSignal(List<Signal> plstSignals) {

        if (!plstSignals.isEmpty()) {

            // Prefer a signal for a patient already allocated to this doctor
            if (plstSignals.stream().filter(new Predicate<Signal>() {
                @Override
                public boolean test(Signal s) {
                    // A non-null edge between this doctor and the signal's "patient" data means
                    // the patient is already allocated here, so this doctor keeps them.
                    if (((Network) context.getProjection("CurrentPatientAllocations")).getEdge(Doctor.this, s.GetData("patient")) != null) {
                        return true;
                    }
                    return false;
                }
            }).findFirst().orElse(null) != null) {
                return plstSignals.stream().filter(new Predicate<Signal>() {
                    @Override
                    public boolean test(Signal s) {
                        if (((Network) context.getProjection("CurrentPatientAllocations")).getEdge(Doctor.this, s.GetData("patient")) != null) {
                            return true;
                        }
                        return false;
                    }
                }).findFirst().orElse(null);
            }

            // Fallback: picks the first signal whose patient has no allocation edges at all; e.g.
            // with A linked to another doctor and B unlinked, B's signal is returned.
            if (plstSignals.stream().filter(new Predicate<Signal>() {
                @Override
                public boolean test(Signal s) {
                    if (((Network) context.getProjection("CurrentPatientAllocations")).getEdges(s.GetData("patient")).iterator().hasNext() == false) {
                        return true;
                    }
                    return false;
                }
            }).findFirst().orElse(null) != null) {
                return plstSignals.stream().filter(new Predicate<Signal>() {
                    @Override
                    public boolean test(Signal s) {
                        if (((Network) context.getProjection("CurrentPatientAllocations")).getEdges(s.GetData("patient")).iterator().hasNext() == false) {
                            return true;
                        }
                        return false;
                    }
                }).findFirst().orElse(null);
            }
        }

        // Reached for an empty list or when every patient is allocated to some other doctor.
        return null;
    }

    @Override
    public Behaviour BuildActionFromSignal(Signal s) {
        switch (s.getName()) {

            // Only the empty name matches, and it does nothing, so every real signal name goes to
            // the default branch.
            case "":
                break;

            default:
                // The message is printed, but the method still returns behaviourBuilder rather
                // than failing.
                System.out.println("Set mission: " + s.getName() + " failed!");
        }

        return behaviourBuilder;
    }
}
