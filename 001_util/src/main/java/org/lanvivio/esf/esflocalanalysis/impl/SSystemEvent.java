/*
 * Concrete system event object: the four inherited strings and its own EClass.
 */
package org.lanvivio.esf.esflocalanalysis.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanvivio.esf.esfcore.impl.AbstractSElement;
import org.lanvivio.esf.esflocalanalysis.IESFLocalAnalysisPackage;
import org.lanvivio.esf.esflocalanalysis.ISSystemEvent;

/**
 * An implementation of the model object '<em><b>SSystem Event</b></em>'.
 */
public class SSystemEvent extends AbstractSElement implements ISSystemEvent {

	/**
	 * Created by the factory's case 13.
	 */
	protected SSystemEvent() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Classifier 13, sharing supertype 7 with SLocalEvent.
		return IESFLocalAnalysisPackage.Literals.SSYSTEM_EVENT;
	}

} // SSystemEvent
