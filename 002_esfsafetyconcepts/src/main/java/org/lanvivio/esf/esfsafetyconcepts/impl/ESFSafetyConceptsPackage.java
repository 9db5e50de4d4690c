/*
 * Builds and registers the safety concepts metamodel the first time
 * IESFSafetyConceptsPackage.eINSTANCE is read. init gives the package one class, SSafetyArtifacts,
 * as a concrete subtype of the core AbstractSElement. It then freezes the package and puts it into
 * the global package registry.
 */
package org.lanvivio.esf.esfsafetyconcepts.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanvivio.esf.esfcore.IESFCorePackage;
import org.lanvivio.esf.esfsafetyconcepts.IESFSafetyConceptsPackage;
import org.lanvivio.esf.esfsafetyconcepts.ISSafetyArtifacts;

/**
 * An implementation of the safety concepts <b>Package</b>.
 */
public class ESFSafetyConceptsPackage extends EPackageImpl implements IESFSafetyConceptsPackage {

	private ESFSafetyConceptsPackage() {
		super(eNS_URI, new ESFSafetyConceptsFactory());
	}

	/**
	 * Builds the package on first call, registers it under its namespace URI and returns it.
	 */
	public static IESFSafetyConceptsPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		// A second call returns the package already registered instead of building another.
		if (registered instanceof ESFSafetyConceptsPackage) return (IESFSafetyConceptsPackage)registered;

		ESFSafetyConceptsPackage thePackage = new ESFSafetyConceptsPackage();
		thePackage.setName(eNAME);
		thePackage.setNsPrefix(eNS_PREFIX);
		thePackage.setNsURI(eNS_URI);
		// createEClass gives the class classifier ID 0 and appends it, which is the index Literals
		// reads back.
		EClass artifacts = thePackage.createEClass(SSAFETY_ARTIFACTS);
		artifacts.getESuperTypes().add(IESFCorePackage.Literals.ABSTRACT_SELEMENT);
		// The flags mean not abstract, not an interface, and generated.
		thePackage.initEClass(artifacts, ISSafetyArtifacts.class, "SSafetyArtifacts", false, false, true);
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

} // ESFSafetyConceptsPackage
