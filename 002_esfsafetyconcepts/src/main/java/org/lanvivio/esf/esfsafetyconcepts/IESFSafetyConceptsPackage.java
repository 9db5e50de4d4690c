package org.lanvivio.esf.esfsafetyconcepts;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.lanvivio.esf.esfsafetyconcepts.impl.ESFSafetyConceptsPackage;

/**
 * The <b>Package</b> of the safety concepts model.
 */
public interface IESFSafetyConceptsPackage extends EPackage {

	String eNAME = "esfsafetyconcepts";

	String eNS_URI = "http://www.lanvivio.org/esf/esfsafetyconcepts";

	String eNS_PREFIX = "esfsafetyconcepts";

	IESFSafetyConceptsPackage eINSTANCE = ESFSafetyConceptsPackage.init();

	int SSAFETY_ARTIFACTS = 0;

	/**
	 * The meta objects of the package's classes.
	 */
	interface Literals {

		EClass SSAFETY_ARTIFACTS = (EClass)eINSTANCE.getEClassifiers().get(IESFSafetyConceptsPackage.SSAFETY_ARTIFACTS);

	}

} // IESFSafetyConceptsPackage
