package org.lanvivio.esf.esfcore;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.lanvivio.esf.esfcore.impl.ESFCorePackage;

/**
 * The <b>Package</b> of the core model: the abstract classes that every other package extends.
 */
public interface IESFCorePackage extends EPackage {

	String eNAME = "esfcore";

	String eNS_URI = "http://www.lanvivio.org/esf/esfcore";

	String eNS_PREFIX = "esfcore";

	IESFCorePackage eINSTANCE = ESFCorePackage.init();

	int ABSTRACT_SELEMENT = 0;

	int ABSTRACT_SELEMENT__UUID = 0;

	int ABSTRACT_SELEMENT__SNAME = 1;

	int ABSTRACT_SELEMENT__SDESCRIPTION = 2;

	int ABSTRACT_SELEMENT__SCOMMENT = 3;

	int ABSTRACT_SSAFETY_CONCEPT = 1;

	int ABSTRACT_SSAFETY_ANALYSIS = 2;

	/**
	 * The meta objects of the package's classes.
	 */
	interface Literals {

		EClass ABSTRACT_SELEMENT = (EClass)eINSTANCE.getEClassifiers().get(IESFCorePackage.ABSTRACT_SELEMENT);

		EClass ABSTRACT_SSAFETY_CONCEPT = (EClass)eINSTANCE.getEClassifiers().get(IESFCorePackage.ABSTRACT_SSAFETY_CONCEPT);

		EClass ABSTRACT_SSAFETY_ANALYSIS = (EClass)eINSTANCE.getEClassifiers().get(IESFCorePackage.ABSTRACT_SSAFETY_ANALYSIS);

	}

} // IESFCorePackage
