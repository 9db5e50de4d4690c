/*
 * init runs in phases that the numeric constants of ISDysfunctionsPackage depend on. It creates
 * the classes, then empty reference slots, then supertypes and class names, and then gives each
 * reference its name, type, bounds and opposite before freezing. The INTERFACES table drives the
 * class loop, so its length and order must match classifier IDs 0 to 7.
 */
package org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.uml.UMLPackage;
import org.lanvivio.esf.esfcore.IESFCorePackage;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.IAbstractSDysfunctionObject;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISCause;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISDysfunctionsPackage;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISEffect;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISFailureEvent;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISFailureMode;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISFailureState;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISHazard;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISRisk;

/**
 * An implementation of the dysfunctions <b>Package</b>. It builds its classes in classifier ID
 * order and their references in feature ID order, sets each risks list as the eOpposite of the
 * SRisk reference it mirrors, and registers itself under its namespace URI.
 */
public class SDysfunctionsPackage extends EPackageImpl implements ISDysfunctionsPackage {

	/**
	 * The interface of each class, by classifier ID; the class is named after it, without the I.
	 */
	private static final Class<?>[] INTERFACES = { IAbstractSDysfunctionObject.class, ISFailureMode.class,
			ISFailureEvent.class, ISEffect.class, ISRisk.class, ISHazard.class, ISCause.class, ISFailureState.class };

	/**
	 * Binds the package to a new SDysfunctionsFactory, which builds the instances of its concrete
	 * classes.
	 */
	private SDysfunctionsPackage() {
		super(eNS_URI, new SDysfunctionsFactory());
	}

	/**
	 * Builds the package on first call, registers it under its namespace URI and returns it.
	 */
	public static ISDysfunctionsPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		// A second call returns the package already registered. Any other value under the URI,
		// such as a package descriptor, is passed over here and replaced by the put at the end.
		if (registered instanceof SDysfunctionsPackage) return (ISDysfunctionsPackage)registered;

		SDysfunctionsPackage thePackage = new SDysfunctionsPackage();
		thePackage.setName(eNAME);
		thePackage.setNsPrefix(eNS_PREFIX);
		thePackage.setNsURI(eNS_URI);
		EClass[] classes = new EClass[INTERFACES.length];
		// createEClass(id) gives the class that classifier ID and appends it, so the list index
		// equals the ID that Literals reads with getEClassifiers().get(id).
		for (int id = 0; id < classes.length; id++)
			classes[id] = thePackage.createEClass(id);
		EClass failureMode = classes[SFAILURE_MODE];
		EClass failureEvent = classes[SFAILURE_EVENT];
		EClass hazard = classes[SHAZARD];
		EClass cause = classes[SCAUSE];
		EClass failureState = classes[SFAILURE_STATE];

		// References are created per class in ascending feature ID order, because newReference
		// returns the last feature added. At this point they are only slots, filled in further
		// down once every class exists.
		EReference failureEventBase = thePackage.newReference(failureEvent, SFAILURE_EVENT__BASE_CLASS);
		EReference failureEventMode = thePackage.newReference(failureEvent, SFAILURE_EVENT__FAILURE_MODE);
		EReference failureEventRisks = thePackage.newReference(failureEvent, SFAILURE_EVENT__RISKS_LIST);
		EReference effectBase = thePackage.newReference(classes[SEFFECT], SEFFECT__BASE_CLASS);
		EReference effectRisks = thePackage.newReference(classes[SEFFECT], SEFFECT__RISKS_LIST);
		EReference riskBase = thePackage.newReference(classes[SRISK], SRISK__BASE_CLASS);
		EReference riskHazard = thePackage.newReference(classes[SRISK], SRISK__HAZARD);
		EReference riskFailureEvent = thePackage.newReference(classes[SRISK], SRISK__FAILURE_EVENT);
		EReference riskCauses = thePackage.newReference(classes[SRISK], SRISK__CAUSES_LIST);
		EReference riskEffects = thePackage.newReference(classes[SRISK], SRISK__EFFECTS_LIST);
		EReference hazardBase = thePackage.newReference(hazard, SHAZARD__BASE_CLASS);
		EReference hazardRisks = thePackage.newReference(hazard, SHAZARD__RISKS_LIST);
		EReference causeBase = thePackage.newReference(cause, SCAUSE__BASE_CLASS);
		EReference causeMode = thePackage.newReference(cause, SCAUSE__FAILURE_MODE);
		EReference causeEvent = thePackage.newReference(cause, SCAUSE__FAILURE_EVENT);
		EReference causeState = thePackage.newReference(cause, SCAUSE__FAILURE_STATE);
		EReference causeRisks = thePackage.newReference(cause, SCAUSE__RISKS_LIST);

		for (int id = 0; id < classes.length; id++) {
			// ID 0 extends the core AbstractSSafetyConcept, and every other class extends ID 0.
			classes[id].getESuperTypes().add(id == ABSTRACT_SDYSFUNCTION_OBJECT
					? IESFCorePackage.Literals.ABSTRACT_SSAFETY_CONCEPT : classes[ABSTRACT_SDYSFUNCTION_OBJECT]);
			// The name is the interface's simple name without its leading I, and only ID 0 is
			// abstract. For example, id 6 maps to ISCause, so the class is named SCause and is
			// concrete.
			thePackage.initEClass(classes[id], INTERFACES[id], INTERFACES[id].getSimpleName().substring(1),
					id == ABSTRACT_SDYSFUNCTION_OBJECT, false, true);
		}

		// Reading UMLPackage.Literals initialises the UML package, so it must be on the class path
		// when init runs.
		EClass umlClass = UMLPackage.Literals.CLASS;
		EClass risk = classes[SRISK];
		thePackage.initReference(failureEventBase, "base_Class", umlClass, null, 1, ISFailureEvent.class);
		thePackage.initReference(failureEventMode, "failureMode", failureMode, null, 1, ISFailureEvent.class);
		// Each opposite pair is named from both ends: this list points at riskFailureEvent, and
		// riskFailureEvent points back here. With bounds -1 and 1 the pair is one-to-many: a risk
		// has one failure event, and a failure event has many risks.
		thePackage.initReference(failureEventRisks, "risksList", risk, riskFailureEvent, -1, ISFailureEvent.class);
		thePackage.initReference(effectBase, "base_Class", umlClass, null, 1, ISEffect.class);
		thePackage.initReference(effectRisks, "risksList", risk, riskEffects, -1, ISEffect.class);
		thePackage.initReference(riskBase, "base_Class", umlClass, null, 1, ISRisk.class);
		thePackage.initReference(riskHazard, "hazard", hazard, hazardRisks, 1, ISRisk.class);
		thePackage.initReference(riskFailureEvent, "failureEvent", failureEvent, failureEventRisks, 1, ISRisk.class);
		// Both ends are lists here, so causesList and SCause's risksList form the many-to-many
		// pair that SCause's inverse list keeps.
		thePackage.initReference(riskCauses, "causesList", cause, causeRisks, -1, ISRisk.class);
		thePackage.initReference(riskEffects, "effectsList", classes[SEFFECT], effectRisks, -1, ISRisk.class);
		thePackage.initReference(hazardBase, "base_Class", umlClass, null, 1, ISHazard.class);
		thePackage.initReference(hazardRisks, "risksList", risk, riskHazard, -1, ISHazard.class);
		thePackage.initReference(causeBase, "base_Class", umlClass, null, 1, ISCause.class);
		// A cause's failure mode, failure event and failure state have no opposite, so setting
		// them does not change the target object.
		thePackage.initReference(causeMode, "failureMode", failureMode, null, 1, ISCause.class);
		thePackage.initReference(causeEvent, "failureEvent", failureEvent, null, 1, ISCause.class);
		thePackage.initReference(causeState, "failureState", failureState, null, 1, ISCause.class);
		thePackage.initReference(causeRisks, "risksList", risk, riskCauses, -1, ISCause.class);

		thePackage.freeze();
		// Registration comes only after freezing, once every class and reference is complete.
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	/**
	 * Adds a reference with the given feature ID to the class and returns it.
	 */
	private EReference newReference(EClass owner, int featureID) {
		createEReference(owner, featureID);
		EList<EStructuralFeature> features = owner.getEStructuralFeatures();
		// createEReference appends to the owner's own features, so the last element is the
		// reference just made.
		return (EReference)features.get(features.size() - 1);
	}

	/**
	 * Sets up a changeable, proxy-resolving, non-containment reference with an upper bound of 1,
	 * or -1 for a list.
	 */
	private void initReference(EReference reference, String name, EClassifier type, EReference opposite,
			int upperBound, Class<?> containerClass) {
		// The flags read: not transient, not volatile, changeable, not containment, resolves
		// proxies, not unsettable, unique, not derived, ordered. The lower bound is 0, so every
		// reference built here may stay empty.
		initEReference(reference, type, opposite, name, null, 0, upperBound, containerClass,
				false, false, true, false, true, false, true, false, true);
	}

} // SDysfunctionsPackage
