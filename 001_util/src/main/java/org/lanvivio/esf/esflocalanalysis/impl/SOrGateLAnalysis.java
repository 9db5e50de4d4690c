/*
 * Concrete OR gate object holding only the four inherited strings and its own EClass.
 */
package org.lanvivio.esf.esflocalanalysis.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanvivio.esf.esfcore.impl.AbstractSElement;
import org.lanvivio.esf.esflocalanalysis.IESFLocalAnalysisPackage;
import org.lanvivio.esf.esflocalanalysis.ISOrGateLAnalysis;

/**
 * An implementation of the model object '<em><b>SOr Gate LAnalysis</b></em>'.
 */
public class SOrGateLAnalysis extends AbstractSElement implements ISOrGateLAnalysis {

	/**
	 * Created by the factory's case 19.
	 */
	protected SOrGateLAnalysis() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Classifier 19, sharing supertype 8 with the AND gate.
		return IESFLocalAnalysisPackage.Literals.SOR_GATE_LANALYSIS;
	}

} // SOrGateLAnalysis
