/*
 * Concrete AND gate object holding only the four inherited strings and its own EClass.
 */
package org.lanvivio.esf.esflocalanalysis.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanvivio.esf.esfcore.impl.AbstractSElement;
import org.lanvivio.esf.esflocalanalysis.IESFLocalAnalysisPackage;
import org.lanvivio.esf.esflocalanalysis.ISAndGateLAnalysis;

/**
 * An implementation of the model object '<em><b>SAnd Gate LAnalysis</b></em>'.
 */
public class SAndGateLAnalysis extends AbstractSElement implements ISAndGateLAnalysis {

	/**
	 * Created by the factory's case 18.
	 */
	protected SAndGateLAnalysis() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Classifier 18, under the logical gate class 8, then 4 and 0.
		return IESFLocalAnalysisPackage.Literals.SAND_GATE_LANALYSIS;
	}

} // SAndGateLAnalysis
