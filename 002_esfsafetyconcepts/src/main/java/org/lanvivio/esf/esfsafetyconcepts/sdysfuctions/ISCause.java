/*
 * Declares what a cause carries: single references to a base UML class, a failure mode, a failure
 * event and a failure state, plus the list of risks it takes part in.
 */
package org.lanvivio.esf.esfsafetyconcepts.sdysfuctions;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SCause</b></em>'.
 */
public interface ISCause extends IAbstractSDysfunctionObject {

	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

	ISFailureMode getFailureMode();

	void setFailureMode(ISFailureMode value);

	ISFailureEvent getFailureEvent();

	void setFailureEvent(ISFailureEvent value);

	ISFailureState getFailureState();

	void setFailureState(ISFailureState value);

	EList<ISRisk> getRisksList();

} // ISCause
