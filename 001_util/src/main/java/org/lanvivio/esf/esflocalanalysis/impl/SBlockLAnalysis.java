/*
 * Concrete block object that adds nothing to the four inherited strings but its own EClass.
 */
package org.lanvivio.esf.esflocalanalysis.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanvivio.esf.esfcore.impl.AbstractSElement;
import org.lanvivio.esf.esflocalanalysis.IESFLocalAnalysisPackage;
import org.lanvivio.esf.esflocalanalysis.ISBlockLAnalysis;

/**
 * An implementation of the model object '<em><b>SBlock LAnalysis</b></em>'.
 */
public class SBlockLAnalysis extends AbstractSElement implements ISBlockLAnalysis {

	/**
	 * Created by the factory's case 6.
	 */
	protected SBlockLAnalysis() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Classifier 6, directly under class 0 and so under the core concept class.
		return IESFLocalAnalysisPackage.Literals.SBLOCK_LANALYSIS;
	}

} // SBlockLAnalysis
