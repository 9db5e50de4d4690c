/*
 * Concrete link object that adds only its own EClass to the four inherited strings.
 */
package org.lanvivio.esf.esflocalanalysis.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanvivio.esf.esfcore.impl.AbstractSElement;
import org.lanvivio.esf.esflocalanalysis.IESFLocalAnalysisPackage;
import org.lanvivio.esf.esflocalanalysis.ISPropagationLink;

/**
 * An implementation of the model object '<em><b>SPropagation Link</b></em>'.
 */
public class SPropagationLink extends AbstractSElement implements ISPropagationLink {

	/**
	 * Created by the factory's case 5.
	 */
	protected SPropagationLink() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Classifier 5, directly under class 0, then the core concept class.
		return IESFLocalAnalysisPackage.Literals.SPROPAGATION_LINK;
	}

} // SPropagationLink
