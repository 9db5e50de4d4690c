/*
 * Concrete barrier object: the four inherited strings plus its own EClass, nothing more.
 */
package org.lanvivio.esf.esflocalanalysis.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanvivio.esf.esfcore.impl.AbstractSElement;
import org.lanvivio.esf.esflocalanalysis.IESFLocalAnalysisPackage;
import org.lanvivio.esf.esflocalanalysis.ISBarrierLAnalysis;

/**
 * An implementation of the model object '<em><b>SBarrier LAnalysis</b></em>'.
 */
public class SBarrierLAnalysis extends AbstractSElement implements ISBarrierLAnalysis {

	/**
	 * Created by the factory's case 9.
	 */
	protected SBarrierLAnalysis() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Classifier 9, under the failure mode owner class 2, which sits under 0.
		return IESFLocalAnalysisPackage.Literals.SBARRIER_LANALYSIS;
	}

} // SBarrierLAnalysis
