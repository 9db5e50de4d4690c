/*
 * Checks the generated switch and adapter factory of the dysfunctions package against instances
 * built reflectively from the package's own classifiers. A recording switch shows the order in
 * which doSwitch offers one object to the case methods. Anonymous adapter factories each override
 * one create method, which shows which create method adapt reaches and that the returned adapter
 * ends up on the object's adapter list. Further checks pin down which packages and objects the
 * factory claims.
 */
package org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;
import org.lanvivio.esf.esfcore.IAbstractSElement;
import org.lanvivio.esf.esfcore.IAbstractSSafetyConcept;
import org.lanvivio.esf.esfsafetyconcepts.IESFSafetyConceptsPackage;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.*;

public class SDysfunctionsSwitchTest {

	/** Records every case it is asked, in order, and answers none. */
	private static class RecordingSwitch extends SDysfunctionsSwitch<Object> {
		/**
		 * Filled in call order. Each object gets a fresh recorder, so one run's list never mixes
		 * with another's.
		 */
		final List<String> calls = new ArrayList<>();
		/**
		 * Returning null is what makes doSwitch move on to the next candidate, so every case along
		 * the chain gets recorded rather than only the first.
		 */
		private Object record(String name) { calls.add(name); return null; }
		@Override public Object caseSFailureMode(ISFailureMode o) { return record("SFailureMode"); }
		@Override public Object caseSFailureEvent(ISFailureEvent o) { return record("SFailureEvent"); }
		@Override public Object caseSEffect(ISEffect o) { return record("SEffect"); }
		@Override public Object caseSRisk(ISRisk o) { return record("SRisk"); }
		@Override public Object caseSHazard(ISHazard o) { return record("SHazard"); }
		@Override public Object caseSCause(ISCause o) { return record("SCause"); }
		@Override public Object caseSFailureState(ISFailureState o) { return record("SFailureState"); }
		@Override public Object caseAbstractSDysfunctionObject(IAbstractSDysfunctionObject o) { return record("AbstractSDysfunctionObject"); }
		@Override public Object caseAbstractSSafetyConcept(IAbstractSSafetyConcept o) { return record("AbstractSSafetyConcept"); }
		@Override public Object caseAbstractSElement(IAbstractSElement o) { return record("AbstractSElement"); }
		@Override public Object defaultCase(EObject o) { return record("default"); }
	}

	/**
	 * Builds one instance of each non-abstract classifier in the package. The cast treats every
	 * classifier as an EClass. Abstract ones are skipped because the factory refuses them, as the
	 * second test shows.
	 */
	private static List<EObject> concreteObjects() {
		List<EObject> objects = new ArrayList<>();
		for (EClassifier classifier : ISDysfunctionsPackage.eINSTANCE.getEClassifiers())
			if (!((EClass)classifier).isAbstract()) objects.add(EcoreUtil.create((EClass)classifier));
		return objects;
	}

	@Test
	public void eachClassTriesItsOwnCaseThenItsSupertypesThenTheDefault() {
		List<EObject> objects = concreteObjects();
		// The package has seven concrete classes. Each must report its own name first, then the
		// same three supertypes and the default. For example, an SRisk gives [SRisk,
		// AbstractSDysfunctionObject, AbstractSSafetyConcept, AbstractSElement, default].
		assertEquals(7, objects.size());
		for (EObject object : objects) {
			RecordingSwitch recorder = new RecordingSwitch();
			recorder.doSwitch(object);
			assertEquals(Arrays.asList(object.eClass().getName(), "AbstractSDysfunctionObject",
					"AbstractSSafetyConcept", "AbstractSElement", "default"), recorder.calls);
		}
	}

	@Test
	public void theFactoryRefusesTheAbstractClass() {
		assertThrows(IllegalArgumentException.class,
				() -> EcoreUtil.create(ISDysfunctionsPackage.Literals.ABSTRACT_SDYSFUNCTION_OBJECT));
	}

	@Test
	public void theAdapterFactoryIsForThePackageAndItsObjectsOnly() {
		SDysfunctionsAdapterFactory factory = new SDysfunctionsAdapterFactory();
		assertTrue(factory.isFactoryForType(ISDysfunctionsPackage.eINSTANCE));
		// The package itself and objects of its classes are accepted. An SSafetyArtifacts object
		// and its package, the safety-concepts package, are not.
		assertTrue(factory.isFactoryForType(EcoreUtil.create(ISDysfunctionsPackage.Literals.SCAUSE)));
		assertFalse(factory.isFactoryForType(EcoreUtil.create(IESFSafetyConceptsPackage.Literals.SSAFETY_ARTIFACTS)));
		assertFalse(factory.isFactoryForType(IESFSafetyConceptsPackage.eINSTANCE));
	}

	@Test
	public void adaptAttachesTheAdapterItsCreateMethodMakes() {
		Adapter riskAdapter = new AdapterImpl();
		EObject risk = EcoreUtil.create(ISDysfunctionsPackage.Literals.SRISK);
		SDysfunctionsAdapterFactory factory = new SDysfunctionsAdapterFactory() {
			@Override public Adapter createSRiskAdapter() { return riskAdapter; }
		};
		// Only createSRiskAdapter is overridden, and for an SRisk the switch reaches caseSRisk
		// first, so adapt returns that exact adapter. The list check then shows that adapt
		// attached this adapter and nothing else to the fresh object.
		assertSame(riskAdapter, factory.adapt(risk, ISRisk.class));
		assertEquals(Arrays.asList(riskAdapter), risk.eAdapters());
	}

	@Test
	public void theAbstractSDysfunctionObjectAdapterCoversAllSevenClasses() {
		SDysfunctionsAdapterFactory factory = new SDysfunctionsAdapterFactory() {
			@Override public Adapter createAbstractSDysfunctionObjectAdapter() { return new AdapterImpl(); }
		};
		for (EObject object : concreteObjects()) {
			// Only the abstract-class create method answers, so every concrete class reaches it by
			// falling through its own case. A null result fails the check, and the check's message
			// names the class.
			Adapter adapter = factory.adapt(object, IAbstractSDysfunctionObject.class);
			assertTrue(object.eClass().getName(), adapter != null && object.eAdapters().contains(adapter));
		}
	}

}
