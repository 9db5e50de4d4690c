/*
 * Concrete local event object: the four inherited strings and its own EClass.
 */
package org.lanvivio.esf.esflocalanalysis.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanvivio.esf.esfcore.impl.AbstractSElement;
import org.lanvivio.esf.esflocalanalysis.IESFLocalAnalysisPackage;
import org.lanvivio.esf.esflocalanalysis.ISLocalEvent;

/**
 * An implementation of the model object '<em><b>SLocal Event</b></em>'.
 */
public class SLocalEvent extends AbstractSElement implements ISLocalEvent {

	/**
	 * Created by the factory's case 23.
	 */
	protected SLocalEvent() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Classifier 23, under the failure event class 7, then 4 and 0.
		return IESFLocalAnalysisPackage.Literals.SLOCAL_EVENT;
	}

} // SLocalEvent
