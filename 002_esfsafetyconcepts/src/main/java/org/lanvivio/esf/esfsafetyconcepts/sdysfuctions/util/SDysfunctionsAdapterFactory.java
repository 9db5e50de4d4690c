package org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISDysfunctionsPackage
 */
public class SDysfunctionsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static ISDysfunctionsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public SDysfunctionsAdapterFactory() {
		// modelPackage is static and shared by every instance, so only the first factory
		// constructed assigns it.
		if (modelPackage == null) {
			modelPackage = ISDysfunctionsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Returns true for the package object itself, and for any EObject whose class lies
		// directly in this package. Objects of subclasses declared in other packages return false,
		// as do all non-EObjects.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected SDysfunctionsSwitch<Adapter> modelSwitch =
		new SDysfunctionsSwitch<Adapter>() {
			// Each case forwards to its create method. A null result lets the switch move on to
			// the next supertype's case. Overriding only createAbstractSDysfunctionObjectAdapter
			// therefore covers all seven concrete classes.
			@Override
			public Adapter caseAbstractSDysfunctionObject(IAbstractSDysfunctionObject object) {
				return createAbstractSDysfunctionObjectAdapter();
			}
			@Override
			public Adapter caseSFailureMode(ISFailureMode object) {
				return createSFailureModeAdapter();
			}
			@Override
			public Adapter caseSFailureEvent(ISFailureEvent object) {
				return createSFailureEventAdapter();
			}
			@Override
			public Adapter caseSEffect(ISEffect object) {
				return createSEffectAdapter();
			}
			@Override
			public Adapter caseSRisk(ISRisk object) {
				return createSRiskAdapter();
			}
			@Override
			public Adapter caseSHazard(ISHazard object) {
				return createSHazardAdapter();
			}
			@Override
			public Adapter caseSCause(ISCause object) {
				return createSCauseAdapter();
			}
			@Override
			public Adapter caseSFailureState(ISFailureState object) {
				return createSFailureStateAdapter();
			}
			@Override
			public Adapter caseAbstractSElement(IAbstractSElement object) {
				return createAbstractSElementAdapter();
			}
			@Override
			public Adapter caseAbstractSSafetyConcept(IAbstractSSafetyConcept object) {
				return createAbstractSSafetyConceptAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// A Notifier that is not an EObject fails this cast with ClassCastException. If no create
		// method is overridden, the result is null, meaning no adapter.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.IAbstractSDysfunctionObject <em>Abstract SDysfunction Object</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.IAbstractSDysfunctionObject
	 */
	public Adapter createAbstractSDysfunctionObjectAdapter() {
		// A null result here passes the object on to the Abstract SSafety Concept case, then
		// Abstract SElement, then the EObject default.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISFailureMode <em>SFailure Mode</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISFailureMode
	 */
	public Adapter createSFailureModeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISFailureEvent <em>SFailure Event</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISFailureEvent
	 */
	public Adapter createSFailureEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISEffect <em>SEffect</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISEffect
	 */
	public Adapter createSEffectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISRisk <em>SRisk</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISRisk
	 */
	public Adapter createSRiskAdapter() {
		// A null result here falls through to createAbstractSDysfunctionObjectAdapter for the same
		// object.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISHazard <em>SHazard</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISHazard
	 */
	public Adapter createSHazardAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISCause <em>SCause</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISCause
	 */
	public Adapter createSCauseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISFailureState <em>SFailure State</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISFailureState
	 */
	public Adapter createSFailureStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanvivio.esf.esfcore.IAbstractSElement <em>Abstract SElement</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see org.lanvivio.esf.esfcore.IAbstractSElement
	 */
	public Adapter createAbstractSElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanvivio.esf.esfcore.IAbstractSSafetyConcept <em>Abstract SSafety Concept</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see org.lanvivio.esf.esfcore.IAbstractSSafetyConcept
	 */
	public Adapter createAbstractSSafetyConceptAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// This is the last step of the switch, so a null result here makes createAdapter return
		// null.
		return null;
	}

} //SDysfunctionsAdapterFactory
