/*
 * Concrete feared event object: the four inherited strings and its own EClass.
 */
package org.lanvivio.esf.esflocalanalysis.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanvivio.esf.esfcore.impl.AbstractSElement;
import org.lanvivio.esf.esflocalanalysis.IESFLocalAnalysisPackage;
import org.lanvivio.esf.esflocalanalysis.ISFearedEvent;

/**
 * An implementation of the model object '<em><b>SFeared Event</b></em>'.
 */
public class SFearedEvent extends AbstractSElement implements ISFearedEvent {

	/**
	 * Created by the factory's case 16.
	 */
	protected SFearedEvent() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Classifier 16, directly under class 0.
		return IESFLocalAnalysisPackage.Literals.SFEARED_EVENT;
	}

} // SFearedEvent
