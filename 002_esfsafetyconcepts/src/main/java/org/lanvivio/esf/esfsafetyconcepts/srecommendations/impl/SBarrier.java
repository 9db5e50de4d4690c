/*
 * Barrier recommendation with no features beyond SRecommendation; it only reports the SBARRIER
 * metaclass so reflection and the factory see it as a distinct class.
 */
package org.lanvivio.esf.esfsafetyconcepts.srecommendations.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISBarrier;
import org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISRecommendationsPackage;

/**
 * An implementation of the model object '<em><b>SBarrier</b></em>'.
 */
public class SBarrier extends SRecommendation implements ISBarrier {

	protected SBarrier() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ISRecommendationsPackage.Literals.SBARRIER;
	}

} // SBarrier
