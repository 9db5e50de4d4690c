/*
 * Action recommendation that adds nothing to SRecommendation except reporting the SACTION
 * metaclass, so reflection and the factory treat it as its own class.
 */
package org.lanvivio.esf.esfsafetyconcepts.srecommendations.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISAction;
import org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISRecommendationsPackage;

/**
 * An implementation of the model object '<em><b>SAction</b></em>'.
 */
public class SAction extends SRecommendation implements ISAction {

	protected SAction() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ISRecommendationsPackage.Literals.SACTION;
	}

} // SAction
