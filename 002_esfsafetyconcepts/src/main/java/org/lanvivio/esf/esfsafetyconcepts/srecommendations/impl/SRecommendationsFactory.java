/*
 * Creates the four recommendation classes by classifier ID. The package passes this factory to its
 * constructor, so EMF's generic creation by EClass reaches these constructors through the package.
 */
package org.lanvivio.esf.esfsafetyconcepts.srecommendations.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISRecommendationsPackage;

/**
 * The <b>Factory</b> of the recommendations package.
 */
public class SRecommendationsFactory extends EFactoryImpl {

	@Override
	public EObject create(EClass eClass) {
		// An ID outside 0 to 3 falls to the default and throws IllegalArgumentException naming the
		// class.
		switch (eClass.getClassifierID()) {
			case ISRecommendationsPackage.SBARRIER: return new SBarrier();
			case ISRecommendationsPackage.SRECOMMENDATION: return new SRecommendation();
			case ISRecommendationsPackage.SACTION: return new SAction();
			case ISRecommendationsPackage.SDETECTION: return new SDetection();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

} // SRecommendationsFactory
