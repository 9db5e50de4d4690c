/*
 * Concrete model object that keeps the four inherited strings and adds only its own EClass.
 */
package org.lanvivio.esf.esflocalanalysis.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanvivio.esf.esfcore.impl.AbstractSElement;
import org.lanvivio.esf.esflocalanalysis.IESFLocalAnalysisPackage;
import org.lanvivio.esf.esflocalanalysis.ISAbsentFailureMode;

/**
 * An implementation of the model object '<em><b>SAbsent Failure Mode</b></em>'.
 */
public class SAbsentFailureMode extends AbstractSElement implements ISAbsentFailureMode {

	/**
	 * Created by the factory's case 21.
	 */
	protected SAbsentFailureMode() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Classifier 21; its supertypes run 3, 4, 0, then the core concept class.
		return IESFLocalAnalysisPackage.Literals.SABSENT_FAILURE_MODE;
	}

} // SAbsentFailureMode
