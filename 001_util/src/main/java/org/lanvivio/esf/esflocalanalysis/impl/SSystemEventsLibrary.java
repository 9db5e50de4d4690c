/*
 * Binds the SSystem Events Library model object to its metaclass and nothing more. It has no
 * fields of its own, and eStaticClass answers SSYSTEM_EVENTS_LIBRARY, which EMF reflection and the
 * package's switch use to classify instances.
 */
package org.lanvivio.esf.esflocalanalysis.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanvivio.esf.esfcore.impl.AbstractSElement;
import org.lanvivio.esf.esflocalanalysis.IESFLocalAnalysisPackage;
import org.lanvivio.esf.esflocalanalysis.ISSystemEventsLibrary;

/**
 * An implementation of the model object '<em><b>SSystem Events Library</b></em>'.
 */
public class SSystemEventsLibrary extends AbstractSElement implements ISSystemEventsLibrary {

	protected SSystemEventsLibrary() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IESFLocalAnalysisPackage.Literals.SSYSTEM_EVENTS_LIBRARY;
	}

} // SSystemEventsLibrary
