/*
 * Instantiable base class for actions and barriers that adds no features and only reports the
 * SRECOMMENDATION metaclass; each subclass overrides eStaticClass to name its own metaclass.
 */
package org.lanvivio.esf.esfsafetyconcepts.srecommendations.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanvivio.esf.esfcore.impl.AbstractSElement;
import org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISRecommendation;
import org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISRecommendationsPackage;

/**
 * An implementation of the model object '<em><b>SRecommendation</b></em>'.
 */
public class SRecommendation extends AbstractSElement implements ISRecommendation {

	protected SRecommendation() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ISRecommendationsPackage.Literals.SRECOMMENDATION;
	}

} // SRecommendation
