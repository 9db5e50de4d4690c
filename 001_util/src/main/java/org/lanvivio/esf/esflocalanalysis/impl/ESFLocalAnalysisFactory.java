/*
 * Maps a classifier ID to a new instance of the matching concrete class; for example ID 18 yields
 * an SAndGateLAnalysis.
 */
package org.lanvivio.esf.esflocalanalysis.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The <b>Factory</b> of the local analysis package: one new object for each concrete class.
 */
public class ESFLocalAnalysisFactory extends EFactoryImpl {

	@Override
	public EObject create(EClass eClass) {
		// Only the ID is consulted, so these numbers must match the positions in
		// ESFLocalAnalysisPackage's interface table.
		switch (eClass.getClassifierID()) {
			// The constructors are protected, which this factory can call because it shares their
			// package.
			case 1: return new SPortLAnalysis();
			case 5: return new SPropagationLink();
			case 6: return new SBlockLAnalysis();
			case 9: return new SBarrierLAnalysis();
			case 10: return new SLocalAnalysis();
			case 11: return new SSystemEventsLibrary();
			case 12: return new SSystemEventType();
			case 13: return new SSystemEvent();
			case 14: return new SFearedEventsLibrary();
			case 15: return new SFearedEventsFamily();
			case 16: return new SFearedEvent();
			case 17: return new SDysfunctionalAssociation();
			case 18: return new SAndGateLAnalysis();
			case 19: return new SOrGateLAnalysis();
			case 20: return new SUltimelyFailureMode();
			case 21: return new SAbsentFailureMode();
			case 22: return new SErroneousFailureMode();
			case 23: return new SLocalEvent();
			default:
				// The abstract IDs 0, 2, 3, 4, 7 and 8, and any ID outside 0 to 23, land here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

} // ESFLocalAnalysisFactory
