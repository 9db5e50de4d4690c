/*
 * Concrete library object that holds only the four inherited strings and names its own EClass.
 */
package org.lanvivio.esf.esflocalanalysis.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanvivio.esf.esfcore.impl.AbstractSElement;
import org.lanvivio.esf.esflocalanalysis.IESFLocalAnalysisPackage;
import org.lanvivio.esf.esflocalanalysis.ISFearedEventsLibrary;

/**
 * An implementation of the model object '<em><b>SFeared Events Library</b></em>'.
 */
public class SFearedEventsLibrary extends AbstractSElement implements ISFearedEventsLibrary {

	/**
	 * Created by the factory's case 14.
	 */
	protected SFearedEventsLibrary() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Classifier 14, directly under class 0, then the core concept class.
		return IESFLocalAnalysisPackage.Literals.SFEARED_EVENTS_LIBRARY;
	}

} // SFearedEventsLibrary
