/*
 * Names the local analysis package, triggers its one-time build through eINSTANCE and hands out
 * EClass handles read from the built package by fixed classifier index. Those indices must match
 * the positions in ESFLocalAnalysisPackage's interface table and the cases of
 * ESFLocalAnalysisFactory.
 */
package org.lanvivio.esf.esflocalanalysis;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.lanvivio.esf.esflocalanalysis.impl.ESFLocalAnalysisPackage;

/**
 * The <b>Package</b> of the local analysis model. Its classifier IDs are the cases of
 * {@link org.lanvivio.esf.esflocalanalysis.util.ESFLocalAnalysisSwitch}.
 */
public interface IESFLocalAnalysisPackage extends EPackage {

	String eNAME = "esflocalanalysis";

	String eNS_URI = "http://www.lanvivio.org/esf/esflocalanalysis";

	String eNS_PREFIX = "esflocalanalysis";

	/**
	 * The first read of this field, or of any Literals entry, runs init(), which in turn builds
	 * the core package if it is not yet built.
	 */
	IESFLocalAnalysisPackage eINSTANCE = ESFLocalAnalysisPackage.init();

	/**
	 * The meta objects of the classes that callers name, by classifier ID.
	 */
	interface Literals {

		/**
		 * Index 1 is SPortLAnalysis, the first concrete class; indices 0, 2 and 3 are abstract and
		 * have no handle here.
		 */
		EClass SPORT_LANALYSIS = (EClass)eINSTANCE.getEClassifiers().get(1);

		/**
		 * Index 4 is abstract, so the factory has no case for it and creating an object from this
		 * handle throws IllegalArgumentException.
		 */
		EClass ABSTRACT_SPROPAGATION_ELEMENT = (EClass)eINSTANCE.getEClassifiers().get(4);

		EClass SPROPAGATION_LINK = (EClass)eINSTANCE.getEClassifiers().get(5);

		EClass SBLOCK_LANALYSIS = (EClass)eINSTANCE.getEClassifiers().get(6);

		EClass SBARRIER_LANALYSIS = (EClass)eINSTANCE.getEClassifiers().get(9);

		EClass SLOCAL_ANALYSIS = (EClass)eINSTANCE.getEClassifiers().get(10);

		EClass SSYSTEM_EVENTS_LIBRARY = (EClass)eINSTANCE.getEClassifiers().get(11);

		EClass SSYSTEM_EVENT_TYPE = (EClass)eINSTANCE.getEClassifiers().get(12);

		EClass SSYSTEM_EVENT = (EClass)eINSTANCE.getEClassifiers().get(13);

		EClass SFEARED_EVENTS_LIBRARY = (EClass)eINSTANCE.getEClassifiers().get(14);

		EClass SFEARED_EVENTS_FAMILY = (EClass)eINSTANCE.getEClassifiers().get(15);

		EClass SFEARED_EVENT = (EClass)eINSTANCE.getEClassifiers().get(16);

		EClass SDYSFUNCTIONAL_ASSOCIATION = (EClass)eINSTANCE.getEClassifiers().get(17);

		EClass SAND_GATE_LANALYSIS = (EClass)eINSTANCE.getEClassifiers().get(18);

		EClass SOR_GATE_LANALYSIS = (EClass)eINSTANCE.getEClassifiers().get(19);

		EClass SULTIMELY_FAILURE_MODE = (EClass)eINSTANCE.getEClassifiers().get(20);

		EClass SABSENT_FAILURE_MODE = (EClass)eINSTANCE.getEClassifiers().get(21);

		EClass SERRONEOUS_FAILURE_MODE = (EClass)eINSTANCE.getEClassifiers().get(22);

		EClass SLOCAL_EVENT = (EClass)eINSTANCE.getEClassifiers().get(23);

	}

} // IESFLocalAnalysisPackage
