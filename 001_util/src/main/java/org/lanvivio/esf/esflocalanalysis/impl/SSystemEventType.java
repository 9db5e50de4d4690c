/*
 * Gives the SSystem Event Type model object its metaclass. It adds no state to AbstractSElement
 * and overrides only eStaticClass, so EMF reflection and switches see SSYSTEM_EVENT_TYPE of the
 * local analysis package.
 */
package org.lanvivio.esf.esflocalanalysis.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanvivio.esf.esfcore.impl.AbstractSElement;
import org.lanvivio.esf.esflocalanalysis.IESFLocalAnalysisPackage;
import org.lanvivio.esf.esflocalanalysis.ISSystemEventType;

/**
 * An implementation of the model object '<em><b>SSystem Event Type</b></em>'.
 */
public class SSystemEventType extends AbstractSElement implements ISSystemEventType {

	protected SSystemEventType() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IESFLocalAnalysisPackage.Literals.SSYSTEM_EVENT_TYPE;
	}

} // SSystemEventType
