/*
 * Builds the recommendations metamodel in code and puts it in the global package registry, so the
 * interface's eINSTANCE and Literals can read its classes.
 */
package org.lanvivio.esf.esfsafetyconcepts.srecommendations.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanvivio.esf.esfcore.IESFCorePackage;
import org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISAction;
import org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISBarrier;
import org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISDetection;
import org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISRecommendation;
import org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISRecommendationsPackage;

/**
 * An implementation of the recommendations <b>Package</b>.
 */
public class SRecommendationsPackage extends EPackageImpl implements ISRecommendationsPackage {

	/**
	 * Private, so init is the only way to build the package; the factory handed to super creates
	 * the instances of these classes.
	 */
	private SRecommendationsPackage() {
		super(eNS_URI, new SRecommendationsFactory());
	}

	/**
	 * Builds the package on first call, registers it under its namespace URI and returns it.
	 */
	public static ISRecommendationsPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Only an already built package of this type is reused; any other registered object is
		// replaced by the package built below.
		if (registered instanceof SRecommendationsPackage) return (ISRecommendationsPackage)registered;

		SRecommendationsPackage thePackage = new SRecommendationsPackage();
		thePackage.setName(eNAME);
		thePackage.setNsPrefix(eNS_PREFIX);
		thePackage.setNsURI(eNS_URI);
		// Creation order fixes each class's index in getEClassifiers, and that index must equal
		// the ID constants 0 to 3.
		EClass barrier = thePackage.createEClass(SBARRIER);
		EClass recommendation = thePackage.createEClass(SRECOMMENDATION);
		EClass action = thePackage.createEClass(SACTION);
		EClass detection = thePackage.createEClass(SDETECTION);

		// Barrier and action extend recommendation, while recommendation and detection sit
		// directly under the core safety-concept class; the flags mark all four as neither
		// abstract nor interfaces.
		barrier.getESuperTypes().add(recommendation);
		thePackage.initEClass(barrier, ISBarrier.class, "SBarrier", false, false, true);
		recommendation.getESuperTypes().add(IESFCorePackage.Literals.ABSTRACT_SSAFETY_CONCEPT);
		thePackage.initEClass(recommendation, ISRecommendation.class, "SRecommendation", false, false, true);
		action.getESuperTypes().add(recommendation);
		thePackage.initEClass(action, ISAction.class, "SAction", false, false, true);
		detection.getESuperTypes().add(IESFCorePackage.Literals.ABSTRACT_SSAFETY_CONCEPT);
		thePackage.initEClass(detection, ISDetection.class, "SDetection", false, false, true);

		// Registration comes last, so the registry only ever holds a fully built, frozen package.
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

} // SRecommendationsPackage
