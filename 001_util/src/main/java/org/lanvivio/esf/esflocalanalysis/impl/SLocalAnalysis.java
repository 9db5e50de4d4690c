/*
 * Concrete object whose EClass, unlike its siblings', derives from the core analysis class.
 */
package org.lanvivio.esf.esflocalanalysis.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanvivio.esf.esfcore.impl.AbstractSElement;
import org.lanvivio.esf.esflocalanalysis.IESFLocalAnalysisPackage;
import org.lanvivio.esf.esflocalanalysis.ISLocalAnalysis;

/**
 * An implementation of the model object '<em><b>SLocal Analysis</b></em>'.
 */
public class SLocalAnalysis extends AbstractSElement implements ISLocalAnalysis {

	/**
	 * Created by the factory's case 10.
	 */
	protected SLocalAnalysis() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Classifier 10, whose supertype entry -2 selects the core analysis class.
		return IESFLocalAnalysisPackage.Literals.SLOCAL_ANALYSIS;
	}

} // SLocalAnalysis
