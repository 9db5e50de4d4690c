/*
 * Concrete failure mode object with the four inherited strings and its own EClass as its only
 * additions.
 */
package org.lanvivio.esf.esflocalanalysis.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanvivio.esf.esfcore.impl.AbstractSElement;
import org.lanvivio.esf.esflocalanalysis.IESFLocalAnalysisPackage;
import org.lanvivio.esf.esflocalanalysis.ISErroneousFailureMode;

/**
 * An implementation of the model object '<em><b>SErroneous Failure Mode</b></em>'.
 */
public class SErroneousFailureMode extends AbstractSElement implements ISErroneousFailureMode {

	/**
	 * Created by the factory's case 22.
	 */
	protected SErroneousFailureMode() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Classifier 22, sharing supertype 3 with classifiers 20 and 21.
		return IESFLocalAnalysisPackage.Literals.SERRONEOUS_FAILURE_MODE;
	}

} // SErroneousFailureMode
