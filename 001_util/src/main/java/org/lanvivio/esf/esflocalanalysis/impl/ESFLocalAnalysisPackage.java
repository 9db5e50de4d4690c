/*
 * Builds the local analysis metamodel from two parallel 24-entry tables, one giving each class's
 * Java interface and one its supertype, then freezes and registers it. Class names and
 * abstractness both come from the interface name, so the two tables alone define the package; the
 * factory passed to the constructor creates its instances.
 */
package org.lanvivio.esf.esflocalanalysis.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanvivio.esf.esfcore.IESFCorePackage;
import org.lanvivio.esf.esflocalanalysis.IAbstractSFailureEventLAnalysis;
import org.lanvivio.esf.esflocalanalysis.IAbstractSFailureModeLAnalysis;
import org.lanvivio.esf.esflocalanalysis.IAbstractSFailureModeOwner;
import org.lanvivio.esf.esflocalanalysis.IAbstractSLocalAnalysisElement;
import org.lanvivio.esf.esflocalanalysis.IAbstractSLogicalGateLAnalysis;
import org.lanvivio.esf.esflocalanalysis.IAbstractSPropagationElement;
import org.lanvivio.esf.esflocalanalysis.IESFLocalAnalysisPackage;
import org.lanvivio.esf.esflocalanalysis.ISAbsentFailureMode;
import org.lanvivio.esf.esflocalanalysis.ISAndGateLAnalysis;
import org.lanvivio.esf.esflocalanalysis.ISBarrierLAnalysis;
import org.lanvivio.esf.esflocalanalysis.ISBlockLAnalysis;
import org.lanvivio.esf.esflocalanalysis.ISDysfunctionalAssociation;
import org.lanvivio.esf.esflocalanalysis.ISErroneousFailureMode;
import org.lanvivio.esf.esflocalanalysis.ISFearedEvent;
import org.lanvivio.esf.esflocalanalysis.ISFearedEventsFamily;
import org.lanvivio.esf.esflocalanalysis.ISFearedEventsLibrary;
import org.lanvivio.esf.esflocalanalysis.ISLocalAnalysis;
import org.lanvivio.esf.esflocalanalysis.ISLocalEvent;
import org.lanvivio.esf.esflocalanalysis.ISOrGateLAnalysis;
import org.lanvivio.esf.esflocalanalysis.ISPortLAnalysis;
import org.lanvivio.esf.esflocalanalysis.ISPropagationLink;
import org.lanvivio.esf.esflocalanalysis.ISSystemEvent;
import org.lanvivio.esf.esflocalanalysis.ISSystemEventType;
import org.lanvivio.esf.esflocalanalysis.ISSystemEventsLibrary;
import org.lanvivio.esf.esflocalanalysis.ISUltimelyFailureMode;

/**
 * An implementation of the local analysis <b>Package</b>. It builds its classes in classifier ID
 * order, with their supertypes, and registers itself under its namespace URI.
 */
public class ESFLocalAnalysisPackage extends EPackageImpl implements IESFLocalAnalysisPackage {

	/**
	 * The interface of each class, by classifier ID; the class is named after it, without the I.
	 */
	private static final Class<?>[] INTERFACES = {
			IAbstractSLocalAnalysisElement.class,
			ISPortLAnalysis.class,
			IAbstractSFailureModeOwner.class,
			IAbstractSFailureModeLAnalysis.class,
			IAbstractSPropagationElement.class,
			ISPropagationLink.class,
			ISBlockLAnalysis.class,
			IAbstractSFailureEventLAnalysis.class,
			IAbstractSLogicalGateLAnalysis.class,
			ISBarrierLAnalysis.class,
			ISLocalAnalysis.class,
			ISSystemEventsLibrary.class,
			ISSystemEventType.class,
			ISSystemEvent.class,
			ISFearedEventsLibrary.class,
			ISFearedEventsFamily.class,
			ISFearedEvent.class,
			ISDysfunctionalAssociation.class,
			ISAndGateLAnalysis.class,
			ISOrGateLAnalysis.class,
			ISUltimelyFailureMode.class,
			ISAbsentFailureMode.class,
			ISErroneousFailureMode.class,
			ISLocalEvent.class };

	/**
	 * The supertype of each class, by classifier ID: a class of this package, or -1 for
	 * AbstractSSafetyConcept and -2 for AbstractSSafetyAnalysis.
	 */
	private static final int[] SUPERTYPES = { -1, 2, 0, 4, 0, 0, 0, 4, 4, 2, -2, 0, 0, 7, 0, 0, 0, 0, 8, 8, 3, 3, 3, 7 };

	/**
	 * Private so the only instance comes from init(); the factory given here answers create calls
	 * for this package's classes.
	 */
	private ESFLocalAnalysisPackage() {
		super(eNS_URI, new ESFLocalAnalysisFactory());
	}

	/**
	 * Builds the package on first call, registers it under its namespace URI and returns it.
	 */
	public static IESFLocalAnalysisPackage init() {
		// Reuses a registered instance, so repeated init calls yield one package.
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		if (registered instanceof ESFLocalAnalysisPackage) return (IESFLocalAnalysisPackage)registered;

		ESFLocalAnalysisPackage thePackage = new ESFLocalAnalysisPackage();
		thePackage.setName(eNAME);
		thePackage.setNsPrefix(eNS_PREFIX);
		thePackage.setNsURI(eNS_URI);
		// All 24 classes are created first, in ID order, because some supertypes have a higher ID
		// than their subclass: ID 1 points to 2 and ID 3 to 4.
		for (int id = 0; id < INTERFACES.length; id++)
			thePackage.createEClass(id);
		for (int id = 0; id < INTERFACES.length; id++) {
			// Classifier ID equals list index here because the first pass appended the classes in
			// order.
			EClass eClass = (EClass)thePackage.getEClassifiers().get(id);
			int superType = SUPERTYPES[id];
			// -1 and -2 select the core package's concept and analysis classes, and reading those
			// literals builds the core package first if needed. Example: ID 20 chains 20 to 3 to 4
			// to 0 to the core concept class.
			eClass.getESuperTypes().add(superType == -1 ? IESFCorePackage.Literals.ABSTRACT_SSAFETY_CONCEPT
					: superType == -2 ? IESFCorePackage.Literals.ABSTRACT_SSAFETY_ANALYSIS
					: (EClass)thePackage.getEClassifiers().get(superType));
			// Dropping the leading character turns ISPortLAnalysis into SPortLAnalysis and
			// IAbstractSPropagationElement into AbstractSPropagationElement.
			String name = INTERFACES[id].getSimpleName().substring(1);
			// A class is abstract exactly when its derived name starts with Abstract, which makes
			// IDs 0, 2, 3, 4, 7 and 8 abstract; none is an interface.
			thePackage.initEClass(eClass, INTERFACES[id], name, name.startsWith("Abstract"), false, true);
		}
		// Frozen before registration so the registry never hands out a half-built package.
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

} // ESFLocalAnalysisPackage
