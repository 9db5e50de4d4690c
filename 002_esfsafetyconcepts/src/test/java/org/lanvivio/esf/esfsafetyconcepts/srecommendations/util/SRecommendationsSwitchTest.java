/*
 * Checks how the recommendations switch and adapter factory resolve barriers, actions, detections
 * and plain recommendations. Barriers and actions fall through to the SRecommendation case, while
 * a detection skips it and reaches the safety-concept case. Adapt returns and attaches whatever
 * the create method reached by the switch makes, or null when none is overridden.
 */
package org.lanvivio.esf.esfsafetyconcepts.srecommendations.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;
import org.lanvivio.esf.esfcore.IAbstractSSafetyConcept;
import org.lanvivio.esf.esfsafetyconcepts.IESFSafetyConceptsPackage;
import org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISDetection;
import org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISRecommendation;
import org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISRecommendationsPackage;

public class SRecommendationsSwitchTest {

	@Test
	public void barrierAndActionFallBackToSRecommendationButDetectionDoesNot() {
		// With only two cases, the returned string tells which one the object reached first. An
		// SDetection never passes through caseSRecommendation.
		SRecommendationsSwitch<String> recommendationOrConcept = new SRecommendationsSwitch<String>() {
			@Override public String caseSRecommendation(ISRecommendation object) { return "recommendation"; }
			@Override public String caseAbstractSSafetyConcept(IAbstractSSafetyConcept object) { return "concept"; }
		};
		assertEquals("recommendation", recommendationOrConcept.doSwitch(EcoreUtil.create(ISRecommendationsPackage.Literals.SBARRIER)));
		assertEquals("recommendation", recommendationOrConcept.doSwitch(EcoreUtil.create(ISRecommendationsPackage.Literals.SACTION)));
		assertEquals("recommendation", recommendationOrConcept.doSwitch(EcoreUtil.create(ISRecommendationsPackage.Literals.SRECOMMENDATION)));
		assertEquals("concept", recommendationOrConcept.doSwitch(EcoreUtil.create(ISRecommendationsPackage.Literals.SDETECTION)));
	}

	@Test
	public void theAdapterFactoryAdaptsByItsCreateMethods() {
		Adapter recommendationAdapter = new AdapterImpl();
		SRecommendationsAdapterFactory factory = new SRecommendationsAdapterFactory() {
			@Override public Adapter createSRecommendationAdapter() { return recommendationAdapter; }
			// Returns a new adapter per call, so the detection check below compares against
			// whichever adapter that adapt call attached.
			@Override public Adapter createSDetectionAdapter() { return new AdapterImpl(); }
		};
		EObject barrier = EcoreUtil.create(ISRecommendationsPackage.Literals.SBARRIER);
		EObject detection = EcoreUtil.create(ISRecommendationsPackage.Literals.SDETECTION);
		assertTrue(factory.isFactoryForType(ISRecommendationsPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(detection));
		assertFalse(factory.isFactoryForType(EcoreUtil.create(IESFSafetyConceptsPackage.Literals.SSAFETY_ARTIFACTS)));
		assertSame(recommendationAdapter, factory.adapt(barrier, ISRecommendation.class));
		assertTrue(barrier.eAdapters().contains(recommendationAdapter));
		// eAdapters is read before adapt runs. The check works because EMF returns the object's
		// own adapter list, which adapt then extends.
		assertTrue(detection.eAdapters().contains(factory.adapt(detection, ISDetection.class)));
		// With no create method overridden every case yields null, so adapt returns null for the
		// action and attaches nothing.
		assertNull(new SRecommendationsAdapterFactory().adapt(EcoreUtil.create(ISRecommendationsPackage.Literals.SACTION), ISDetection.class));
	}

}
