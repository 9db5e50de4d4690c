/*
 * Detection element that extends AbstractSElement directly, not SRecommendation, matching init,
 * where SDetection's only supertype is the core safety-concept class; it only reports its
 * SDETECTION metaclass.
 */
package org.lanvivio.esf.esfsafetyconcepts.srecommendations.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanvivio.esf.esfcore.impl.AbstractSElement;
import org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISDetection;
import org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISRecommendationsPackage;

/**
 * An implementation of the model object '<em><b>SDetection</b></em>'.
 */
public class SDetection extends AbstractSElement implements ISDetection {

	protected SDetection() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ISRecommendationsPackage.Literals.SDETECTION;
	}

} // SDetection
