/*
 * Concrete family object that holds only the four inherited strings and names its own EClass.
 */
package org.lanvivio.esf.esflocalanalysis.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanvivio.esf.esfcore.impl.AbstractSElement;
import org.lanvivio.esf.esflocalanalysis.IESFLocalAnalysisPackage;
import org.lanvivio.esf.esflocalanalysis.ISFearedEventsFamily;

/**
 * An implementation of the model object '<em><b>SFeared Events Family</b></em>'.
 */
public class SFearedEventsFamily extends AbstractSElement implements ISFearedEventsFamily {

	/**
	 * Created by the factory's case 15.
	 */
	protected SFearedEventsFamily() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Classifier 15, directly under class 0, then the core concept class.
		return IESFLocalAnalysisPackage.Literals.SFEARED_EVENTS_FAMILY;
	}

} // SFearedEventsFamily
