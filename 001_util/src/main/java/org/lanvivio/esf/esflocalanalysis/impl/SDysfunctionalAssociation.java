/*
 * Concrete association object that keeps the four inherited strings and reports only its own
 * EClass.
 */
package org.lanvivio.esf.esflocalanalysis.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanvivio.esf.esfcore.impl.AbstractSElement;
import org.lanvivio.esf.esflocalanalysis.IESFLocalAnalysisPackage;
import org.lanvivio.esf.esflocalanalysis.ISDysfunctionalAssociation;

/**
 * An implementation of the model object '<em><b>SDysfunctional Association</b></em>'.
 */
public class SDysfunctionalAssociation extends AbstractSElement implements ISDysfunctionalAssociation {

	/**
	 * Created by the factory's case 17.
	 */
	protected SDysfunctionalAssociation() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Classifier 17, directly under class 0, then the core concept class.
		return IESFLocalAnalysisPackage.Literals.SDYSFUNCTIONAL_ASSOCIATION;
	}

} // SDysfunctionalAssociation
