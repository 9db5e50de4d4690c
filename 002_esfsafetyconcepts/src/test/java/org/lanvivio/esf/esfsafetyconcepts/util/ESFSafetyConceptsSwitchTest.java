/*
 * Checks the top-level safety-concepts switch and adapter factory on one SSafetyArtifacts object.
 * The switch tests show that the artifacts case is tried before the AbstractSElement case. The
 * factory test shows adapt attaching the adapter made by createSSafetyArtifactsAdapter.
 */
package org.lanvivio.esf.esfsafetyconcepts.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;
import org.lanvivio.esf.esfcore.IAbstractSElement;
import org.lanvivio.esf.esfsafetyconcepts.IESFSafetyConceptsPackage;
import org.lanvivio.esf.esfsafetyconcepts.ISSafetyArtifacts;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISDysfunctionsPackage;

public class ESFSafetyConceptsSwitchTest {

	/**
	 * JUnit builds a new test instance for each test method, so every test gets a fresh artifacts
	 * object. The adapter attached in the factory test therefore never reaches the switch tests.
	 */
	private final EObject artifacts = EcoreUtil.create(IESFSafetyConceptsPackage.Literals.SSAFETY_ARTIFACTS);

	@Test
	public void theSwitchReachesSSafetyArtifactsThenAbstractSElement() {
		assertEquals("artifacts", new ESFSafetyConceptsSwitch<String>() {
			@Override public String caseSSafetyArtifacts(ISSafetyArtifacts object) { return "artifacts"; }
			@Override public String caseAbstractSElement(IAbstractSElement object) { return "element"; }
		}.doSwitch(artifacts));
		// Without an artifacts case, doSwitch moves on to AbstractSElement, and its non-null
		// answer stops the search before defaultCase.
		assertEquals("element", new ESFSafetyConceptsSwitch<String>() {
			@Override public String caseAbstractSElement(IAbstractSElement object) { return "element"; }
			@Override public String defaultCase(EObject object) { return "default"; }
		}.doSwitch(artifacts));
	}

	@Test
	public void theAdapterFactoryAttachesTheAdapterForSSafetyArtifacts() {
		Adapter adapter = new AdapterImpl();
		ESFSafetyConceptsAdapterFactory factory = new ESFSafetyConceptsAdapterFactory() {
			@Override public Adapter createSSafetyArtifactsAdapter() { return adapter; }
		};
		assertTrue(factory.isFactoryForType(IESFSafetyConceptsPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(artifacts));
		// An SRisk belongs to the dysfunctions package, so this factory does not claim it.
		assertFalse(factory.isFactoryForType(EcoreUtil.create(ISDysfunctionsPackage.Literals.SRISK)));
		assertSame(adapter, factory.adapt(artifacts, ISSafetyArtifacts.class));
		assertTrue(artifacts.eAdapters().contains(adapter));
	}

}
