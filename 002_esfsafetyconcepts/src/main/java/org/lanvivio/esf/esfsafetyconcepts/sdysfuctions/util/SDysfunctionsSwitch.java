package org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.lanvivio.esf.esfcore.IAbstractSElement;
import org.lanvivio.esf.esfcore.IAbstractSSafetyConcept;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.IAbstractSDysfunctionObject;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISCause;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISDysfunctionsPackage;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISEffect;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISFailureEvent;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISFailureMode;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISFailureState;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISHazard;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISRisk;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISDysfunctionsPackage
 */
public class SDysfunctionsSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 */
	protected static ISDysfunctionsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public SDysfunctionsSwitch() {
		// modelPackage is static and shared by every instance, so only the first switch
		// constructed assigns it.
		if (modelPackage == null) {
			modelPackage = ISDysfunctionsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// This is an identity check: only this exact package instance is dispatched by classifier
		// ID here. For a class from another package, the base Switch moves to that class's first
		// supertype, and keeps going until a matching package is found. If it runs out of
		// supertypes, it ends in defaultCase.
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// classifierID must be the ID of theEObject's own class in this package, because every
		// cast below relies on it. Each branch tries cases from the most specific upward: the
		// class itself, then Abstract SDysfunction Object, Abstract SSafety Concept, Abstract
		// SElement, and finally defaultCase. The first non-null result wins, so overriding a
		// specific case hides the more general ones for that class only.
		switch (classifierID) {
			// This branch is reached only when the object's actual class is the abstract one
			// itself. Concrete classes have their own branches and join this chain one step
			// earlier.
			case ISDysfunctionsPackage.ABSTRACT_SDYSFUNCTION_OBJECT: {
				IAbstractSDysfunctionObject abstractSDysfunctionObject = (IAbstractSDysfunctionObject)theEObject;
				T result = caseAbstractSDysfunctionObject(abstractSDysfunctionObject);
				if (result == null) result = caseAbstractSSafetyConcept(abstractSDysfunctionObject);
				if (result == null) result = caseAbstractSElement(abstractSDysfunctionObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ISDysfunctionsPackage.SFAILURE_MODE: {
				ISFailureMode sFailureMode = (ISFailureMode)theEObject;
				T result = caseSFailureMode(sFailureMode);
				if (result == null) result = caseAbstractSDysfunctionObject(sFailureMode);
				if (result == null) result = caseAbstractSSafetyConcept(sFailureMode);
				if (result == null) result = caseAbstractSElement(sFailureMode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ISDysfunctionsPackage.SFAILURE_EVENT: {
				ISFailureEvent sFailureEvent = (ISFailureEvent)theEObject;
				T result = caseSFailureEvent(sFailureEvent);
				if (result == null) result = caseAbstractSDysfunctionObject(sFailureEvent);
				if (result == null) result = caseAbstractSSafetyConcept(sFailureEvent);
				if (result == null) result = caseAbstractSElement(sFailureEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ISDysfunctionsPackage.SEFFECT: {
				ISEffect sEffect = (ISEffect)theEObject;
				T result = caseSEffect(sEffect);
				if (result == null) result = caseAbstractSDysfunctionObject(sEffect);
				if (result == null) result = caseAbstractSSafetyConcept(sEffect);
				if (result == null) result = caseAbstractSElement(sEffect);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ISDysfunctionsPackage.SRISK: {
				ISRisk sRisk = (ISRisk)theEObject;
				T result = caseSRisk(sRisk);
				if (result == null) result = caseAbstractSDysfunctionObject(sRisk);
				if (result == null) result = caseAbstractSSafetyConcept(sRisk);
				if (result == null) result = caseAbstractSElement(sRisk);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ISDysfunctionsPackage.SHAZARD: {
				ISHazard sHazard = (ISHazard)theEObject;
				T result = caseSHazard(sHazard);
				if (result == null) result = caseAbstractSDysfunctionObject(sHazard);
				if (result == null) result = caseAbstractSSafetyConcept(sHazard);
				if (result == null) result = caseAbstractSElement(sHazard);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ISDysfunctionsPackage.SCAUSE: {
				ISCause sCause = (ISCause)theEObject;
				T result = caseSCause(sCause);
				if (result == null) result = caseAbstractSDysfunctionObject(sCause);
				if (result == null) result = caseAbstractSSafetyConcept(sCause);
				if (result == null) result = caseAbstractSElement(sCause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ISDysfunctionsPackage.SFAILURE_STATE: {
				ISFailureState sFailureState = (ISFailureState)theEObject;
				T result = caseSFailureState(sFailureState);
				if (result == null) result = caseAbstractSDysfunctionObject(sFailureState);
				if (result == null) result = caseAbstractSSafetyConcept(sFailureState);
				if (result == null) result = caseAbstractSElement(sFailureState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier IDs with no branch skip every typed case and go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract SDysfunction Object</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract SDysfunction Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	@SuppressWarnings("unused")
	public T caseAbstractSDysfunctionObject(IAbstractSDysfunctionObject object) {
		// This is the shared fallback for all seven concrete classes. A non-null result here
		// answers for any of them whose own case returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SFailure Mode</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SFailure Mode</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	@SuppressWarnings("unused")
	public T caseSFailureMode(ISFailureMode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SFailure Event</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SFailure Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	@SuppressWarnings("unused")
	public T caseSFailureEvent(ISFailureEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SEffect</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SEffect</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	@SuppressWarnings("unused")
	public T caseSEffect(ISEffect object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SRisk</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SRisk</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	@SuppressWarnings("unused")
	public T caseSRisk(ISRisk object) {
		// Returning non-null here handles SRisk objects alone. Returning null lets the same object
		// reach caseAbstractSDysfunctionObject.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SHazard</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SHazard</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	@SuppressWarnings("unused")
	public T caseSHazard(ISHazard object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SCause</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SCause</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	@SuppressWarnings("unused")
	public T caseSCause(ISCause object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SFailure State</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SFailure State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	@SuppressWarnings("unused")
	public T caseSFailureState(ISFailureState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract SElement</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract SElement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	@SuppressWarnings("unused")
	public T caseAbstractSElement(IAbstractSElement object) {
		// This is tried after caseAbstractSSafetyConcept in every chain, so it only answers when
		// that case returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract SSafety Concept</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract SSafety Concept</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	@SuppressWarnings("unused")
	public T caseAbstractSSafetyConcept(IAbstractSSafetyConcept object) {
		// Every chain tries this before caseAbstractSElement.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// If this returns null, doSwitch as a whole returns null.
		return null;
	}

} //SDysfunctionsSwitch
