/*
 * Concrete port object: the four inherited strings plus its own EClass.
 */
package org.lanvivio.esf.esflocalanalysis.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanvivio.esf.esfcore.impl.AbstractSElement;
import org.lanvivio.esf.esflocalanalysis.IESFLocalAnalysisPackage;
import org.lanvivio.esf.esflocalanalysis.ISPortLAnalysis;

/**
 * An implementation of the model object '<em><b>SPort LAnalysis</b></em>'.
 */
public class SPortLAnalysis extends AbstractSElement implements ISPortLAnalysis {

	/**
	 * Created by the factory's case 1.
	 */
	protected SPortLAnalysis() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Classifier 1, under class 2, whose higher ID is why the package creates every class
		// before linking supertypes.
		return IESFLocalAnalysisPackage.Literals.SPORT_LANALYSIS;
	}

} // SPortLAnalysis
