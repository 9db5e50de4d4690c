/*
 * Ties the SSafety Artifacts model object to its metaclass. It adds nothing to AbstractSElement,
 * and eStaticClass answers SSAFETY_ARTIFACTS so that reflective EMF access sees the safety
 * concepts class.
 */
package org.lanvivio.esf.esfsafetyconcepts.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanvivio.esf.esfcore.impl.AbstractSElement;
import org.lanvivio.esf.esfsafetyconcepts.ISSafetyArtifacts;
import org.lanvivio.esf.esfsafetyconcepts.IESFSafetyConceptsPackage;

/**
 * An implementation of the model object '<em><b>SSafety Artifacts</b></em>'.
 */
public class SSafetyArtifacts extends AbstractSElement implements ISSafetyArtifacts {

	protected SSafetyArtifacts() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IESFSafetyConceptsPackage.Literals.SSAFETY_ARTIFACTS;
	}

} // SSafetyArtifacts
