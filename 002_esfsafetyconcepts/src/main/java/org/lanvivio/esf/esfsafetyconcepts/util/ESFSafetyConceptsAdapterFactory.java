package org.lanvivio.esf.esfsafetyconcepts.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanvivio.esf.esfcore.IAbstractSElement;
import org.lanvivio.esf.esfsafetyconcepts.IESFSafetyConceptsPackage;
import org.lanvivio.esf.esfsafetyconcepts.ISSafetyArtifacts;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.lanvivio.esf.esfsafetyconcepts.IESFSafetyConceptsPackage
 * @generated
 */
public class ESFSafetyConceptsAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static IESFSafetyConceptsPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ESFSafetyConceptsAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = IESFSafetyConceptsPackage.eINSTANCE;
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
    protected ESFSafetyConceptsSwitch<Adapter> modelSwitch =
        new ESFSafetyConceptsSwitch<Adapter>() {
            @Override
            public Adapter caseSSafetyArtifacts(ISSafetyArtifacts object) {
                return createSSafetyArtifactsAdapter();
            }
            @Override
            public Adapter caseAbstractSElement(IAbstractSElement object) {
                return createAbstractSElementAdapter();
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
     * Creates a new adapter for an object of class '{@link org.lanvivio.esf.esfsafetyconcepts.ISSafetyArtifacts <em>SSafety Artifacts</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.lanvivio.esf.esfsafetyconcepts.ISSafetyArtifacts
     * @generated
     */
    public Adapter createSSafetyArtifactsAdapter() {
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
