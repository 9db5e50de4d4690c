/*
 * Exercises SRisk's references from both ends: moving a risk between hazards or failure events,
 * linking causes and effects, replacing whole lists through eSet and eUnset, reflective access by
 * feature, notifications and proxy resolution. JUnit creates a new instance for each test, so the
 * risk field gives every test a fresh, unlinked risk. Partners are created through the package
 * factories via EcoreUtil.create, so the checks run against the real metamodel and its declared
 * opposites.
 */
package org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.Test;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISCause;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISDysfunctionsPackage;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISDysfunctionsPackage.Literals;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISEffect;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISFailureEvent;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISHazard;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISRisk;

public class SRiskTest {

	/**
	 * The unchecked cast lets the assignment target choose T; asking for an EClass whose instances
	 * do not fit that type fails with ClassCastException at the caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T create(EClass eClass) {
		return (T)EcoreUtil.create(eClass);
	}

	private final ISRisk risk = create(Literals.SRISK);

	@Test
	public void aRiskMovesBetweenHazardsFromEitherEnd() {
		ISHazard h1 = create(Literals.SHAZARD), h2 = create(Literals.SHAZARD), h3 = create(Literals.SHAZARD);
		risk.setHazard(h1);
		assertEquals(Arrays.asList(risk), h1.getRisksList());
		// Because the hazard end is single-valued, setting h2 also takes the risk out of h1's
		// list.
		risk.setHazard(h2);
		assertTrue(h1.getRisksList().isEmpty());
		assertEquals(Arrays.asList(risk), h2.getRisksList());
		// Removing from the list side resets the risk's hazard to null.
		h2.getRisksList().remove(risk);
		assertNull(risk.getHazard());
		risk.setHazard(h2);
		// Adding to h3's list moves the risk off h2 without touching h2 directly.
		h3.getRisksList().add(risk);
		assertSame(h3, risk.getHazard());
		assertTrue(h2.getRisksList().isEmpty());
	}

	@Test
	public void aRiskMovesBetweenFailureEventsFromEitherEnd() {
		ISFailureEvent e1 = create(Literals.SFAILURE_EVENT), e2 = create(Literals.SFAILURE_EVENT), e3 = create(Literals.SFAILURE_EVENT);
		risk.setFailureEvent(e1);
		assertEquals(Arrays.asList(risk), e1.getRisksList());
		// The same rule holds for failure events: one event at a time, and either end can move the
		// risk.
		risk.setFailureEvent(e2);
		assertTrue(e1.getRisksList().isEmpty());
		assertEquals(Arrays.asList(risk), e2.getRisksList());
		e2.getRisksList().remove(risk);
		assertNull(risk.getFailureEvent());
		risk.setFailureEvent(e2);
		e3.getRisksList().add(risk);
		assertSame(e3, risk.getFailureEvent());
		assertTrue(e2.getRisksList().isEmpty());
	}

	@Test
	public void causesAreLinkedAndUnlinkedFromEitherEnd() {
		ISCause c1 = create(Literals.SCAUSE), c2 = create(Literals.SCAUSE);
		risk.getCausesList().add(c1);
		c2.getRisksList().add(risk);
		// Order follows insertion, whichever end made the link: c1 was added through the risk, c2
		// through the cause.
		assertEquals(Arrays.asList(c1, c2), risk.getCausesList());
		assertEquals(Arrays.asList(risk), c1.getRisksList());
		assertEquals(Arrays.asList(risk), c2.getRisksList());
		// One link is dropped from each end, and both must leave the other side empty.
		c1.getRisksList().remove(risk);
		risk.getCausesList().remove(c2);
		assertTrue(risk.getCausesList().isEmpty());
		assertTrue(c1.getRisksList().isEmpty() && c2.getRisksList().isEmpty());
	}

	@Test
	public void effectsAreLinkedAndUnlinkedFromEitherEnd() {
		ISEffect f1 = create(Literals.SEFFECT), f2 = create(Literals.SEFFECT);
		// Effects are many-to-many like causes, so both ends list each other in insertion order.
		risk.getEffectsList().add(f1);
		f2.getRisksList().add(risk);
		assertEquals(Arrays.asList(f1, f2), risk.getEffectsList());
		assertEquals(Arrays.asList(risk), f1.getRisksList());
		assertEquals(Arrays.asList(risk), f2.getRisksList());
		f1.getRisksList().remove(risk);
		risk.getEffectsList().remove(f2);
		assertTrue(risk.getEffectsList().isEmpty());
		assertTrue(f1.getRisksList().isEmpty() && f2.getRisksList().isEmpty());
	}

	@Test
	public void eSetReplacesAWholeListAndEUnsetEmptiesItOnBothEnds() {
		ISCause c1 = create(Literals.SCAUSE), c2 = create(Literals.SCAUSE), c3 = create(Literals.SCAUSE);
		ISRisk other = create(Literals.SRISK);
		risk.getCausesList().addAll(Arrays.asList(c1, c2));
		// eSet clears and then adds, so c1 is unlinked, c2 is dropped and relinked, and c3 is new,
		// leaving c1 with no risks.
		risk.eSet(Literals.SRISK__CAUSES_LIST, Arrays.asList(c2, c3));
		assertEquals(Arrays.asList(c2, c3), risk.getCausesList());
		assertTrue(c1.getRisksList().isEmpty());
		assertEquals(Arrays.asList(risk), c3.getRisksList());
		// Replacing c3's risks with [other] removes c3 from risk's causes and adds it to other's,
		// leaving risk with [c2].
		c3.eSet(Literals.SCAUSE__RISKS_LIST, Arrays.asList(other));
		assertEquals(Arrays.asList(c2), risk.getCausesList());
		assertEquals(Arrays.asList(c3), other.getCausesList());
		// eUnset on either end empties the matching list on the opposite objects.
		c3.eUnset(Literals.SCAUSE__RISKS_LIST);
		assertTrue(other.getCausesList().isEmpty());
		risk.eUnset(Literals.SRISK__CAUSES_LIST);
		assertTrue(c2.getRisksList().isEmpty());

		ISEffect effect = create(Literals.SEFFECT);
		// The same replace-and-unset behaviour is checked for effects, whose opposite is SEffect's
		// many-valued list.
		risk.eSet(Literals.SRISK__EFFECTS_LIST, Arrays.asList(effect));
		assertEquals(Arrays.asList(risk), effect.getRisksList());
		risk.eUnset(Literals.SRISK__EFFECTS_LIST);
		assertTrue(effect.getRisksList().isEmpty());
	}

	@Test
	public void everyFeatureIsReachedReflectively() {
		org.eclipse.uml2.uml.Class umlClass = UMLFactory.eINSTANCE.createClass();
		ISHazard hazard = create(Literals.SHAZARD);
		ISFailureEvent event = create(Literals.SFAILURE_EVENT);
		ISCause cause = create(Literals.SCAUSE);
		ISEffect effect = create(Literals.SEFFECT);
		// values and features are paired by index; list features get a list that must compare
		// equal to the EList eGet returns.
		List<Object> values = Arrays.asList(umlClass, hazard, event, Arrays.asList(cause), Arrays.asList(effect));
		List<EReference> features = Arrays.asList(Literals.SRISK__BASE_CLASS, Literals.SRISK__HAZARD,
				Literals.SRISK__FAILURE_EVENT, Literals.SRISK__CAUSES_LIST, Literals.SRISK__EFFECTS_LIST);
		for (int i = 0; i < features.size(); i++) {
			EReference feature = features.get(i);
			// Feature IDs must run consecutively from the base class: at i = 4, effectsList must
			// be SRISK__BASE_CLASS + 4.
			assertEquals(ISDysfunctionsPackage.SRISK__BASE_CLASS + i, risk.eClass().getFeatureID(feature));
			// Every feature must start unset, so a fresh risk has no default links.
			assertFalse(feature.getName(), risk.eIsSet(feature));
			risk.eSet(feature, values.get(i));
			assertTrue(feature.getName(), risk.eIsSet(feature));
			assertEquals(feature.getName(), values.get(i), risk.eGet(feature));
		}
		assertSame(umlClass, risk.getBase_Class());
		assertEquals(Arrays.asList(risk), hazard.getRisksList());
		assertEquals(Arrays.asList(risk), event.getRisksList());
		// Unsetting each feature must clear it and, where it has an opposite, the partner's side
		// too.
		for (EReference feature : features) {
			risk.eUnset(feature);
			assertFalse(feature.getName(), risk.eIsSet(feature));
		}
		assertNull(risk.getBase_Class());
		assertTrue(hazard.getRisksList().isEmpty() && event.getRisksList().isEmpty());
		assertTrue(cause.getRisksList().isEmpty() && effect.getRisksList().isEmpty());
	}

	@Test
	public void eachReferenceHasItsRisksListAsOpposite() {
		// Hazard, failure event and effect opposites are fetched by the name risksList, while the
		// cause pair is checked in both directions via literals.
		assertSame(Literals.SHAZARD.getEStructuralFeature("risksList"), Literals.SRISK__HAZARD.getEOpposite());
		assertSame(Literals.SFAILURE_EVENT.getEStructuralFeature("risksList"), Literals.SRISK__FAILURE_EVENT.getEOpposite());
		assertSame(Literals.SCAUSE__RISKS_LIST, Literals.SRISK__CAUSES_LIST.getEOpposite());
		assertSame(Literals.SRISK__CAUSES_LIST, Literals.SCAUSE__RISKS_LIST.getEOpposite());
		assertSame(Literals.SEFFECT.getEStructuralFeature("risksList"), Literals.SRISK__EFFECTS_LIST.getEOpposite());
		// The base class reference has no opposite, so setting it updates nothing on the UML side.
		assertNull(Literals.SRISK__BASE_CLASS.getEOpposite());
	}

	@Test
	public void settingTheHazardNotifiesEvenWhenItIsTheSameOne() {
		List<Notification> heard = new ArrayList<>();
		risk.eAdapters().add(new AdapterImpl() {
			@Override public void notifyChanged(Notification notification) { heard.add(notification); }
		});
		ISHazard hazard = create(Literals.SHAZARD);
		risk.setHazard(hazard);
		// The second call with the same hazard still notifies, with that hazard as both old and
		// new value, and must not add a duplicate to the hazard's list.
		risk.setHazard(hazard);
		assertEquals(2, heard.size());
		for (Notification notification : heard) {
			assertEquals(Notification.SET, notification.getEventType());
			assertSame(Literals.SRISK__HAZARD, notification.getFeature());
			assertSame(hazard, notification.getNewValue());
		}
		assertNull(heard.get(0).getOldValue());
		assertSame(hazard, heard.get(1).getOldValue());
		assertEquals(Arrays.asList(risk), hazard.getRisksList());
	}

	@Test
	public void aCreatedButEmptyListIsNotSet() {
		// The getters create the lists as a side effect, yet eIsSet must still report false
		// because they are empty.
		risk.getCausesList();
		risk.getEffectsList();
		assertFalse(risk.eIsSet(Literals.SRISK__CAUSES_LIST));
		assertFalse(risk.eIsSet(Literals.SRISK__EFFECTS_LIST));
	}

	@Test
	public void aHazardProxyIsResolvedByGetHazardOnly() {
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource hazards = new ResourceImpl(URI.createURI("memory:/hazards"));
		Resource risks = new ResourceImpl(URI.createURI("memory:/risks"));
		// Both resources share one resource set, so the proxy URI can be resolved through the
		// risk's resource.
		resourceSet.getResources().addAll(Arrays.asList(hazards, risks));
		ISHazard hazard = create(Literals.SHAZARD);
		hazards.getContents().add(hazard);
		risks.getContents().add(risk);
		ISHazard proxy = create(Literals.SHAZARD);
		((InternalEObject)proxy).eSetProxyURI(EcoreUtil.getURI(hazard));
		// setHazard stores the proxy as given; nothing is resolved yet.
		risk.setHazard(proxy);

		// The non-resolving read returns the proxy; getHazard then resolves it and stores the real
		// hazard, so the next non-resolving read sees that hazard.
		assertSame(proxy, risk.eGet(Literals.SRISK__HAZARD, false));
		assertSame(hazard, risk.getHazard());
		assertSame(hazard, risk.eGet(Literals.SRISK__HAZARD, false));

		ISHazard unresolvable = create(Literals.SHAZARD);
		((InternalEObject)unresolvable).eSetProxyURI(URI.createURI("memory:/hazards#//missing"));
		// A URI that matches no object in the hazards resource leaves the proxy in place, and
		// getHazard returns that proxy rather than null.
		risk.setHazard(unresolvable);
		assertSame(unresolvable, risk.getHazard());
	}

}
