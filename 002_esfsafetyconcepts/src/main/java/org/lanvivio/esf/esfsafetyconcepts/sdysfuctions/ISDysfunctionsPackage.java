/*
 * Numbers the dysfunctions metamodel. Classifier IDs 0 to 7 index the package's class list, and
 * each class's feature IDs index its features. Literals turns those numbers into EClass and
 * EReference objects by looking them up in the built package, so every constant must match the
 * order in which SDysfunctionsPackage.init creates classes and references.
 */
package org.lanvivio.esf.esfsafetyconcepts.sdysfuctions;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.impl.SDysfunctionsPackage;

/**
 * The <b>Package</b> of the dysfunctions model. Every class inherits the four attributes of
 * AbstractSElement (feature IDs 0 to 3), so its own features start at 4.
 */
public interface ISDysfunctionsPackage extends EPackage {

	String eNAME = "sdysfuctions";

	String eNS_URI = "http://www.lanvivio.org/esf/esfsafetyconcepts/sdysfuctions";

	String eNS_PREFIX = "sdysfuctions";

	/**
	 * Reading eINSTANCE, or anything in Literals, runs SDysfunctionsPackage.init. The int
	 * constants are compile-time constants that callers inline, so reading only those builds
	 * nothing.
	 */
	ISDysfunctionsPackage eINSTANCE = SDysfunctionsPackage.init();

	int ABSTRACT_SDYSFUNCTION_OBJECT = 0;

	int SFAILURE_MODE = 1;

	int SFAILURE_EVENT = 2;

	/**
	 * Feature IDs restart for each class: SFAILURE_EVENT__BASE_CLASS and SEFFECT__BASE_CLASS are
	 * both 4, so a feature ID identifies a feature only together with its class.
	 */
	int SFAILURE_EVENT__BASE_CLASS = 4;

	int SFAILURE_EVENT__FAILURE_MODE = 5;

	int SFAILURE_EVENT__RISKS_LIST = 6;

	int SEFFECT = 3;

	int SEFFECT__BASE_CLASS = 4;

	int SEFFECT__RISKS_LIST = 5;

	int SRISK = 4;

	int SRISK__BASE_CLASS = 4;

	int SRISK__HAZARD = 5;

	int SRISK__FAILURE_EVENT = 6;

	/**
	 * SRISK__CAUSES_LIST and SCAUSE__RISKS_LIST name the two ends of one link; SCause passes this
	 * ID as the inverse feature of its risks list.
	 */
	int SRISK__CAUSES_LIST = 7;

	int SRISK__EFFECTS_LIST = 8;

	int SHAZARD = 5;

	int SHAZARD__BASE_CLASS = 4;

	int SHAZARD__RISKS_LIST = 5;

	int SCAUSE = 6;

	int SCAUSE__BASE_CLASS = 4;

	int SCAUSE__FAILURE_MODE = 5;

	int SCAUSE__FAILURE_EVENT = 6;

	int SCAUSE__FAILURE_STATE = 7;

	int SCAUSE__RISKS_LIST = 8;

	int SFAILURE_STATE = 7;

	/**
	 * The meta objects of the package's classes and of the features that callers reach
	 * reflectively.
	 */
	interface Literals {

		EClass ABSTRACT_SDYSFUNCTION_OBJECT = (EClass)eINSTANCE.getEClassifiers().get(ISDysfunctionsPackage.ABSTRACT_SDYSFUNCTION_OBJECT);

		EClass SFAILURE_MODE = (EClass)eINSTANCE.getEClassifiers().get(ISDysfunctionsPackage.SFAILURE_MODE);

		EClass SFAILURE_EVENT = (EClass)eINSTANCE.getEClassifiers().get(ISDysfunctionsPackage.SFAILURE_EVENT);

		EClass SEFFECT = (EClass)eINSTANCE.getEClassifiers().get(ISDysfunctionsPackage.SEFFECT);

		EClass SRISK = (EClass)eINSTANCE.getEClassifiers().get(ISDysfunctionsPackage.SRISK);

		/**
		 * getEStructuralFeature(int) looks a feature up by feature ID among all features,
		 * inherited ones included, so ID 4 reaches the first reference SRisk declares itself.
		 */
		EReference SRISK__BASE_CLASS = (EReference)SRISK.getEStructuralFeature(ISDysfunctionsPackage.SRISK__BASE_CLASS);

		EReference SRISK__HAZARD = (EReference)SRISK.getEStructuralFeature(ISDysfunctionsPackage.SRISK__HAZARD);

		EReference SRISK__FAILURE_EVENT = (EReference)SRISK.getEStructuralFeature(ISDysfunctionsPackage.SRISK__FAILURE_EVENT);

		EReference SRISK__CAUSES_LIST = (EReference)SRISK.getEStructuralFeature(ISDysfunctionsPackage.SRISK__CAUSES_LIST);

		EReference SRISK__EFFECTS_LIST = (EReference)SRISK.getEStructuralFeature(ISDysfunctionsPackage.SRISK__EFFECTS_LIST);

		EClass SHAZARD = (EClass)eINSTANCE.getEClassifiers().get(ISDysfunctionsPackage.SHAZARD);

		EClass SCAUSE = (EClass)eINSTANCE.getEClassifiers().get(ISDysfunctionsPackage.SCAUSE);

		EReference SCAUSE__RISKS_LIST = (EReference)SCAUSE.getEStructuralFeature(ISDysfunctionsPackage.SCAUSE__RISKS_LIST);

		EClass SFAILURE_STATE = (EClass)eINSTANCE.getEClassifiers().get(ISDysfunctionsPackage.SFAILURE_STATE);

	}

} // ISDysfunctionsPackage
