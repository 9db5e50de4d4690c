/*
 * Failure-mode model object that declares no features of its own and only reports the
 * SFAILURE_MODE metaclass for reflection and factory creation.
 */
package org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISFailureMode;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISDysfunctionsPackage;

/**
 * An implementation of the model object '<em><b>SFailure Mode</b></em>'.
 */
public class SFailureMode extends AbstractSDysfunctionObject implements ISFailureMode {

	protected SFailureMode() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ISDysfunctionsPackage.Literals.SFAILURE_MODE;
	}

} // SFailureMode
