package org.lanvivio.esf.esfsafetyconcepts.sdysfuctions;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SFailure Event</b></em>'.
 */
public interface ISFailureEvent extends IAbstractSDysfunctionObject {

	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

	ISFailureMode getFailureMode();

	void setFailureMode(ISFailureMode value);

	EList<ISRisk> getRisksList();

} // ISFailureEvent
