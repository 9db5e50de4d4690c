package org.lanvivio.esf.esfsafetyconcepts.srecommendations.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanvivio.esf.esfcore.IAbstractSElement;
import org.lanvivio.esf.esfcore.IAbstractSSafetyConcept;
import org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISAction;
import org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISBarrier;
import org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISDetection;
import org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISRecommendation;
import org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISRecommendationsPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISRecommendationsPackage
 * @generated
 */
public class SRecommendationsAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static ISRecommendationsPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SRecommendationsAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = ISRecommendationsPackage.eINSTANCE;
        }
    }

    /**
     * This adapter factory creates the adapter for the model related classes.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isFactoryForType(Object object) {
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
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected SRecommendationsSwitch<Adapter> modelSwitch =
        new SRecommendationsSwitch<Adapter>() {
            @Override
            public Adapter caseSBarrier(ISBarrier object) {
                return createSBarrierAdapter();
            }
            @Override
            public Adapter caseSRecommendation(ISRecommendation object) {
                return createSRecommendationAdapter();
            }
            @Override
            public Adapter caseSAction(ISAction object) {
                return createSActionAdapter();
            }
            @Override
            public Adapter caseSDetection(ISDetection object) {
                return createSDetectionAdapter();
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
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISBarrier <em>SBarrier</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISBarrier
     * @generated
     */
    public Adapter createSBarrierAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISRecommendation <em>SRecommendation</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISRecommendation
     * @generated
     */
    public Adapter createSRecommendationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISAction <em>SAction</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISAction
     * @generated
     */
    public Adapter createSActionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISDetection <em>SDetection</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISDetection
     * @generated
     */
    public Adapter createSDetectionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanvivio.esf.esfcore.IAbstractSElement <em>Abstract SElement</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.lanvivio.esf.esfcore.IAbstractSElement
     * @generated
     */
    public Adapter createAbstractSElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanvivio.esf.esfcore.IAbstractSSafetyConcept <em>Abstract SSafety Concept</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.lanvivio.esf.esfcore.IAbstractSSafetyConcept
     * @generated
     */
    public Adapter createAbstractSSafetyConceptAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
