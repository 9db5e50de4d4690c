/*
 * Builds the core metamodel once: three abstract classes, the first carrying four optional string
 * attributes and the other two inheriting from it. It then freezes the package and registers it,
 * so later init calls return the same instance.
 */
package org.lanvivio.esf.esfcore.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanvivio.esf.esfcore.IAbstractSElement;
import org.lanvivio.esf.esfcore.IAbstractSSafetyAnalysis;
import org.lanvivio.esf.esfcore.IAbstractSSafetyConcept;
import org.lanvivio.esf.esfcore.IESFCorePackage;

/**
 * An implementation of the core <b>Package</b>. Its classes are all abstract, so it keeps the
 * default factory.
 */
public class ESFCorePackage extends EPackageImpl implements IESFCorePackage {

	private ESFCorePackage() {
		super(eNS_URI);
	}

	/**
	 * Builds the package on first call, registers it under its namespace URI and returns it.
	 */
	public static IESFCorePackage init() {
		// A registered ESFCorePackage is reused; no entry, or an entry of another type, leads to a
		// fresh build that replaces it in the registry.
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		if (registered instanceof ESFCorePackage) return (IESFCorePackage)registered;

		ESFCorePackage thePackage = new ESFCorePackage();
		thePackage.setName(eNAME);
		thePackage.setNsPrefix(eNS_PREFIX);
		thePackage.setNsURI(eNS_URI);

		// Classes are created in classifier ID order, 0 then 1 then 2, because
		// IESFCorePackage.Literals reads them back by list index.
		EClass element = thePackage.createEClass(ABSTRACT_SELEMENT);
		for (int id = ABSTRACT_SELEMENT__UUID; id <= ABSTRACT_SELEMENT__SCOMMENT; id++)
			thePackage.createEAttribute(element, id);
		EClass concept = thePackage.createEClass(ABSTRACT_SSAFETY_CONCEPT);
		EClass analysis = thePackage.createEClass(ABSTRACT_SSAFETY_ANALYSIS);

		thePackage.initEClass(element, IAbstractSElement.class, "AbstractSElement", true, false, true);
		// Names must stay in attribute ID order: index 0 is uuid and index 3 is sComment; each
		// becomes an EString attribute with no default and bounds 0 to 1.
		String[] names = { "uuid", "sName", "sDescription", "sComment" };
		for (int id = 0; id < names.length; id++)
			thePackage.initEAttribute((EAttribute)element.getEStructuralFeatures().get(id), EcorePackage.Literals.ESTRING, names[id], null, 0, 1, IAbstractSElement.class, false, false, true, false, false, true, false, true);
		concept.getESuperTypes().add(element);
		thePackage.initEClass(concept, IAbstractSSafetyConcept.class, "AbstractSSafetyConcept", true, false, true);
		analysis.getESuperTypes().add(element);
		thePackage.initEClass(analysis, IAbstractSSafetyAnalysis.class, "AbstractSSafetyAnalysis", true, false, true);

		// Freezing comes before registering, so the package is complete before the registry can
		// hand it out.
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

} // ESFCorePackage
