/*
 * Creates dysfunction model objects by classifier ID, with one case for each of the seven concrete
 * classes. ID 0, the abstract AbstractSDysfunctionObject, has no case, so it ends in the default
 * branch with an IllegalArgumentException naming the class, as does any unknown ID.
 */
package org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISDysfunctionsPackage;

/**
 * The <b>Factory</b> of the dysfunctions package.
 */
public class SDysfunctionsFactory extends EFactoryImpl {

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is read, so the EClass passed in is expected to belong to this
		// package.
		switch (eClass.getClassifierID()) {
			case ISDysfunctionsPackage.SFAILURE_MODE: return new SFailureMode();
			case ISDysfunctionsPackage.SFAILURE_EVENT: return new SFailureEvent();
			case ISDysfunctionsPackage.SEFFECT: return new SEffect();
			case ISDysfunctionsPackage.SRISK: return new SRisk();
			case ISDysfunctionsPackage.SHAZARD: return new SHazard();
			case ISDysfunctionsPackage.SCAUSE: return new SCause();
			case ISDysfunctionsPackage.SFAILURE_STATE: return new SFailureState();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

} // SDysfunctionsFactory
