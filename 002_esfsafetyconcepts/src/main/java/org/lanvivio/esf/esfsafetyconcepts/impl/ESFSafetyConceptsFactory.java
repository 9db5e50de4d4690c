/*
 * Creates the single class of the safety concepts package, SSafetyArtifacts, for classifier ID 0.
 * Any other ID ends in an IllegalArgumentException naming the class, because the switch reads only
 * the ID and not the package.
 */
package org.lanvivio.esf.esfsafetyconcepts.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.lanvivio.esf.esfsafetyconcepts.IESFSafetyConceptsPackage;

/**
 * The <b>Factory</b> of the safety concepts package.
 */
public class ESFSafetyConceptsFactory extends EFactoryImpl {

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case IESFSafetyConceptsPackage.SSAFETY_ARTIFACTS: return new SSafetyArtifacts();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

} // ESFSafetyConceptsFactory
