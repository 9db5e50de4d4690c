/*
 * Checks that the local analysis switch sends each object of the package to the right case method.
 * Two fixed switches serve every test: one answers each concrete class's own case, and the other
 * answers only the abstract supertypes and the default case, so the returned string shows which
 * case won. Objects are built reflectively with EcoreUtil.create from the package's classifier
 * list, so a class added to the package is picked up by the loops.
 */
package org.lanvivio.esf.esflocalanalysis.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;
import org.lanvivio.esf.esfcore.IAbstractSElement;
import org.lanvivio.esf.esfcore.IAbstractSSafetyAnalysis;
import org.lanvivio.esf.esfcore.IAbstractSSafetyConcept;
import org.lanvivio.esf.esflocalanalysis.*;

public class ESFLocalAnalysisSwitchTest {

	/** Answers each concrete class's own case with that class's name. */
	private static final ESFLocalAnalysisSwitch<String> OWN_CASES = new ESFLocalAnalysisSwitch<String>() {
		@Override public String caseSPortLAnalysis(ISPortLAnalysis o) { return "SPortLAnalysis"; }
		@Override public String caseSPropagationLink(ISPropagationLink o) { return "SPropagationLink"; }
		@Override public String caseSBlockLAnalysis(ISBlockLAnalysis o) { return "SBlockLAnalysis"; }
		@Override public String caseSBarrierLAnalysis(ISBarrierLAnalysis o) { return "SBarrierLAnalysis"; }
		@Override public String caseSLocalAnalysis(ISLocalAnalysis o) { return "SLocalAnalysis"; }
		@Override public String caseSSystemEventsLibrary(ISSystemEventsLibrary o) { return "SSystemEventsLibrary"; }
		@Override public String caseSSystemEventType(ISSystemEventType o) { return "SSystemEventType"; }
		@Override public String caseSSystemEvent(ISSystemEvent o) { return "SSystemEvent"; }
		@Override public String caseSFearedEventsLibrary(ISFearedEventsLibrary o) { return "SFearedEventsLibrary"; }
		@Override public String caseSFearedEventsFamily(ISFearedEventsFamily o) { return "SFearedEventsFamily"; }
		@Override public String caseSFearedEvent(ISFearedEvent o) { return "SFearedEvent"; }
		@Override public String caseSDysfunctionalAssociation(ISDysfunctionalAssociation o) { return "SDysfunctionalAssociation"; }
		@Override public String caseSAndGateLAnalysis(ISAndGateLAnalysis o) { return "SAndGateLAnalysis"; }
		@Override public String caseSOrGateLAnalysis(ISOrGateLAnalysis o) { return "SOrGateLAnalysis"; }
		@Override public String caseSUltimelyFailureMode(ISUltimelyFailureMode o) { return "SUltimelyFailureMode"; }
		@Override public String caseSAbsentFailureMode(ISAbsentFailureMode o) { return "SAbsentFailureMode"; }
		@Override public String caseSErroneousFailureMode(ISErroneousFailureMode o) { return "SErroneousFailureMode"; }
		@Override public String caseSLocalEvent(ISLocalEvent o) { return "SLocalEvent"; }
	};

	/** Answers only the abstract cases, with the abstract class's name. */
	private static final ESFLocalAnalysisSwitch<String> ABSTRACT_CASES = new ESFLocalAnalysisSwitch<String>() {
		@Override public String caseAbstractSLocalAnalysisElement(IAbstractSLocalAnalysisElement o) { return "AbstractSLocalAnalysisElement"; }
		@Override public String caseAbstractSFailureModeOwner(IAbstractSFailureModeOwner o) { return "AbstractSFailureModeOwner"; }
		@Override public String caseAbstractSFailureModeLAnalysis(IAbstractSFailureModeLAnalysis o) { return "AbstractSFailureModeLAnalysis"; }
		@Override public String caseAbstractSPropagationElement(IAbstractSPropagationElement o) { return "AbstractSPropagationElement"; }
		@Override public String caseAbstractSFailureEventLAnalysis(IAbstractSFailureEventLAnalysis o) { return "AbstractSFailureEventLAnalysis"; }
		@Override public String caseAbstractSLogicalGateLAnalysis(IAbstractSLogicalGateLAnalysis o) { return "AbstractSLogicalGateLAnalysis"; }
		@Override public String caseAbstractSSafetyConcept(IAbstractSSafetyConcept o) { return "AbstractSSafetyConcept"; }
		@Override public String caseAbstractSSafetyAnalysis(IAbstractSSafetyAnalysis o) { return "AbstractSSafetyAnalysis"; }
		@Override public String caseAbstractSElement(IAbstractSElement o) { return "AbstractSElement"; }
		@Override public String defaultCase(EObject o) { return "default"; }
	};

	/**
	 * Returns every classifier of the package in classifier ID order. The loops cast each one to
	 * EClass, so a data type or enum in the package would make them throw ClassCastException.
	 */
	private static List<EClassifier> classes() {
		return IESFLocalAnalysisPackage.eINSTANCE.getEClassifiers();
	}

	@Test
	public void eachConcreteObjectReachesItsOwnCase() {
		int concrete = 0;
		for (EClassifier classifier : classes()) {
			EClass eClass = (EClass)classifier;
			// Abstract classes are skipped because EcoreUtil.create cannot build them, as the last
			// test shows.
			if (eClass.isAbstract()) continue;
			concrete++;
			// The expected value is the metaclass name, which OWN_CASES returns only from the
			// matching case, so an object routed to another class's case fails here.
			assertEquals(eClass.getName(), OWN_CASES.doSwitch(EcoreUtil.create(eClass)));
		}
		// 18 is the number of cases OWN_CASES answers; a new concrete class in the package breaks
		// this count until it gets its own override.
		assertEquals(18, concrete);
	}

	@Test
	public void aNullCaseFallsBackToTheNextCaseUpTheChain() {
		for (EClassifier classifier : classes()) {
			EClass eClass = (EClass)classifier;
			if (eClass.isAbstract()) continue;
			// The first argument is the failure message. ABSTRACT_CASES leaves each concrete case
			// as inherited, so the switch must move past it, and the first answer must come from
			// the class's first direct supertype.
			assertEquals(eClass.getName(), eClass.getESuperTypes().get(0).getName(),
					ABSTRACT_CASES.doSwitch(EcoreUtil.create(eClass)));
		}
		// Two spot checks fix concrete results: an AND gate reaches the logical gate case, and a
		// local analysis reaches the safety analysis case of the core package.
		assertEquals("AbstractSLogicalGateLAnalysis",
				ABSTRACT_CASES.doSwitch(EcoreUtil.create(IESFLocalAnalysisPackage.Literals.SAND_GATE_LANALYSIS)));
		assertEquals("AbstractSSafetyAnalysis",
				ABSTRACT_CASES.doSwitch(EcoreUtil.create(IESFLocalAnalysisPackage.Literals.SLOCAL_ANALYSIS)));
	}

	@Test
	public void anObjectOfAnotherPackageReachesTheDefaultCase() {
		// An EAnnotation belongs to the Ecore package, not this one, so no case of this package
		// applies and defaultCase answers.
		assertEquals("default", ABSTRACT_CASES.doSwitch(EcoreFactory.eINSTANCE.createEAnnotation()));
	}

	@Test
	public void theFactoryRefusesAnAbstractClass() {
		// Creating an abstract class must fail with IllegalArgumentException rather than return an
		// object.
		assertThrows(IllegalArgumentException.class,
				() -> EcoreUtil.create(IESFLocalAnalysisPackage.Literals.ABSTRACT_SPROPAGATION_ELEMENT));
	}

}
