/*
 * Binds the SUltimely Failure Mode model object to its metaclass without adding state.
 * eStaticClass answers SULTIMELY_FAILURE_MODE, so reflective access and switches treat instances
 * as that class of the local analysis package.
 */
package org.lanvivio.esf.esflocalanalysis.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanvivio.esf.esfcore.impl.AbstractSElement;
import org.lanvivio.esf.esflocalanalysis.IESFLocalAnalysisPackage;
import org.lanvivio.esf.esflocalanalysis.ISUltimelyFailureMode;

/**
 * An implementation of the model object '<em><b>SUltimely Failure Mode</b></em>'.
 */
public class SUltimelyFailureMode extends AbstractSElement implements ISUltimelyFailureMode {

	protected SUltimelyFailureMode() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IESFLocalAnalysisPackage.Literals.SULTIMELY_FAILURE_MODE;
	}

} // SUltimelyFailureMode
