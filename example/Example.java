/*
 * Builds a risk with hazards, a cause and an effect, then prints each side of those links to show
 * how a change made on one object appears on the other. It sets a UML class through the reflective
 * eSet/eGet API and runs three switches over chosen classes to print which case answers. Finally
 * it attaches an adapter to the risk so that the last hazard change is printed from its
 * notification. Every step works on the same risk, hazard and cause objects, so the order of calls
 * decides what each print shows.
 */
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.uml2.uml.UMLFactory;
import org.lanvivio.esf.esfcore.IAbstractSElement;
import org.lanvivio.esf.esfcore.IAbstractSSafetyAnalysis;
import org.lanvivio.esf.esfcore.IAbstractSSafetyConcept;
import org.lanvivio.esf.esflocalanalysis.IAbstractSLogicalGateLAnalysis;
import org.lanvivio.esf.esflocalanalysis.IESFLocalAnalysisPackage;
import org.lanvivio.esf.esflocalanalysis.ISPortLAnalysis;
import org.lanvivio.esf.esflocalanalysis.util.ESFLocalAnalysisSwitch;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.IAbstractSDysfunctionObject;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISCause;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISDysfunctionsPackage.Literals;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISEffect;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISHazard;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISRisk;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.util.SDysfunctionsAdapterFactory;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.util.SDysfunctionsSwitch;
import org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISRecommendation;
import org.lanvivio.esf.esfsafetyconcepts.srecommendations.ISRecommendationsPackage;
import org.lanvivio.esf.esfsafetyconcepts.srecommendations.util.SRecommendationsSwitch;

/** Makes a few safety-analysis objects through the packages' factories and prints what they answer. */
public class Example {

	/**
	 * Creates an instance of the given class through its package factory and names it. Because of
	 * the unchecked cast, the caller's target type must match the class, or the assignment fails
	 * with ClassCastException.
	 */
	private static <T extends IAbstractSElement> T create(EClass eClass, String name) {
		@SuppressWarnings("unchecked")
		T element = (T)EcoreUtil.create(eClass);
		element.setSName(name);
		return element;
	}

	/**
	 * Joins the elements' names as "[a, b]"; an empty list gives "[]".
	 */
	private static String names(List<? extends IAbstractSElement> elements) {
		return elements.stream().map(IAbstractSElement::getSName).collect(Collectors.joining(", ", "[", "]"));
	}

	public static void main(String[] args) {
		ISRisk risk = create(Literals.SRISK, "overheating risk");
		ISHazard fire = create(Literals.SHAZARD, "fire");
		ISHazard smoke = create(Literals.SHAZARD, "smoke");
		risk.setHazard(fire);
		// Both hazards' lists are printed after the risk points to fire, then again after it moves
		// to smoke. This shows whether the old hazard's list loses the risk and the new one gains
		// it.
		System.out.println("risk on fire: fire " + names(fire.getRisksList()) + ", smoke " + names(smoke.getRisksList()));
		risk.setHazard(smoke);
		System.out.println("risk moved to " + risk.getHazard().getSName() + ": fire " + names(fire.getRisksList())
				+ ", smoke " + names(smoke.getRisksList()));

		ISCause cause = create(Literals.SCAUSE, "fan failure");
		ISEffect effect = create(Literals.SEFFECT, "board damage");
		// The cause is added from the risk's side and the risk from the effect's side, so the
		// prints below read each link from the opposite end.
		risk.getCausesList().add(cause);
		effect.getRisksList().add(risk);
		System.out.println("risk causes " + names(risk.getCausesList()) + ", cause's risks " + names(cause.getRisksList()));
		System.out.println("risk effects " + names(risk.getEffectsList()) + ", effect's risks " + names(effect.getRisksList()));

		org.eclipse.uml2.uml.Class block = UMLFactory.eINSTANCE.createClass();
		block.setName("PowerSupply");
		// Set and read through the feature literal instead of typed accessors. eIsSet reports true
		// once the reference holds a non-null value.
		risk.eSet(Literals.SRISK__BASE_CLASS, block);
		System.out.println("base_Class read reflectively: "
				+ ((org.eclipse.uml2.uml.Class)risk.eGet(Literals.SRISK__BASE_CLASS)).getName()
				+ ", set: " + risk.eIsSet(Literals.SRISK__BASE_CLASS));

		// Each switch overrides only a few cases, and doSwitch returns the first non-null answer
		// along the object's class chain. A class that no case matches falls to defaultCase, which
		// is left as inherited.
		ESFLocalAnalysisSwitch<String> localSwitch = new ESFLocalAnalysisSwitch<String>() {
			@Override public String caseSPortLAnalysis(ISPortLAnalysis object) { return "caseSPortLAnalysis"; }
			@Override public String caseAbstractSLogicalGateLAnalysis(IAbstractSLogicalGateLAnalysis object) { return "caseAbstractSLogicalGateLAnalysis"; }
			@Override public String caseAbstractSSafetyAnalysis(IAbstractSSafetyAnalysis object) { return "caseAbstractSSafetyAnalysis"; }
		};
		for (EClass eClass : List.of(IESFLocalAnalysisPackage.Literals.SPORT_LANALYSIS,
				IESFLocalAnalysisPackage.Literals.SAND_GATE_LANALYSIS, IESFLocalAnalysisPackage.Literals.SLOCAL_ANALYSIS))
			System.out.println("ESFLocalAnalysisSwitch on " + eClass.getName() + ": " + localSwitch.doSwitch(EcoreUtil.create(eClass)));
		SDysfunctionsSwitch<String> dysfunctionsSwitch = new SDysfunctionsSwitch<String>() {
			@Override public String caseSRisk(ISRisk object) { return "caseSRisk"; }
			@Override public String caseAbstractSDysfunctionObject(IAbstractSDysfunctionObject object) { return "caseAbstractSDysfunctionObject"; }
		};
		// Following the order the dysfunctions test checks, the risk stops at caseSRisk. The cause
		// has no case of its own here, so it stops at caseAbstractSDysfunctionObject.
		for (EObject object : List.of(risk, cause))
			System.out.println("SDysfunctionsSwitch on " + object.eClass().getName() + ": " + dysfunctionsSwitch.doSwitch(object));
		SRecommendationsSwitch<String> recommendationsSwitch = new SRecommendationsSwitch<String>() {
			@Override public String caseSRecommendation(ISRecommendation object) { return "caseSRecommendation"; }
			@Override public String caseAbstractSSafetyConcept(IAbstractSSafetyConcept object) { return "caseAbstractSSafetyConcept"; }
		};
		// As the recommendations test shows, a barrier reaches caseSRecommendation, while a
		// detection skips it and reaches caseAbstractSSafetyConcept.
		for (EClass eClass : List.of(ISRecommendationsPackage.Literals.SBARRIER, ISRecommendationsPackage.Literals.SDETECTION))
			System.out.println("SRecommendationsSwitch on " + eClass.getName() + ": " + recommendationsSwitch.doSwitch(EcoreUtil.create(eClass)));

		SDysfunctionsAdapterFactory adapterFactory = new SDysfunctionsAdapterFactory() {
			@Override public Adapter createSRiskAdapter() {
				return new AdapterImpl() {
					// The casts assume the changed feature is a named element and that both old
					// and new values are safety elements. This holds for the hazard change below
					// from smoke to fire.
					@Override public void notifyChanged(Notification notification) {
						System.out.println("adapter heard " + ((ENamedElement)notification.getFeature()).getName() + ": "
								+ ((IAbstractSElement)notification.getOldValue()).getSName() + " -> "
								+ ((IAbstractSElement)notification.getNewValue()).getSName());
					}
				};
			}
		};
		// The returned adapter is not kept. Adapt has already added it to the risk's adapters,
		// which is what lets it hear the next change.
		adapterFactory.adapt(risk, ISRisk.class);
		// The hazard is smoke at this point, so the notification carries smoke as the old value
		// and fire as the new one.
		risk.setHazard(fire);
	}

}
