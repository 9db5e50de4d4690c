/*
 * Failure-state model object that adds no features of its own; it only reports the SFAILURE_STATE
 * metaclass, which reflection and the factory use.
 */
package org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISFailureState;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISDysfunctionsPackage;

/**
 * An implementation of the model object '<em><b>SFailure State</b></em>'.
 */
public class SFailureState extends AbstractSDysfunctionObject implements ISFailureState {

	protected SFailureState() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ISDysfunctionsPackage.Literals.SFAILURE_STATE;
	}

} // SFailureState
