/*
 * Names the recommendations metamodel, exposes its single instance and gives each of its four
 * classes an ID that is also the index used by Literals to fetch that class from getEClassifiers.
 */
package org.lanvivio.esf.esfsafetyconcepts.srecommendations;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.lanvivio.esf.esfsafetyconcepts.srecommendations.impl.SRecommendationsPackage;

/**
 * The <b>Package</b> of the recommendations model.
 */
public interface ISRecommendationsPackage extends EPackage {

	String eNAME = "srecommendations";

	String eNS_URI = "http://www.lanvivio.org/esf/esfsafetyconcepts/srecommendations";

	String eNS_PREFIX = "srecommendations";

	/**
	 * Built by init when this interface is first initialised, so the Literals below can read
	 * classes from it.
	 */
	ISRecommendationsPackage eINSTANCE = SRecommendationsPackage.init();

	/**
	 * These IDs must match the order in which init creates the classes, because Literals fetch by
	 * list index.
	 */
	int SBARRIER = 0;

	int SRECOMMENDATION = 1;

	int SACTION = 2;

	int SDETECTION = 3;

	/**
	 * The meta objects of the package's classes.
	 */
	interface Literals {

		EClass SBARRIER = (EClass)eINSTANCE.getEClassifiers().get(ISRecommendationsPackage.SBARRIER);

		EClass SRECOMMENDATION = (EClass)eINSTANCE.getEClassifiers().get(ISRecommendationsPackage.SRECOMMENDATION);

		EClass SACTION = (EClass)eINSTANCE.getEClassifiers().get(ISRecommendationsPackage.SACTION);

		EClass SDETECTION = (EClass)eINSTANCE.getEClassifiers().get(ISRecommendationsPackage.SDETECTION);

	}

} // ISRecommendationsPackage
