package org.lanvivio.esf.esfsafetyconcepts.sdysfuctions;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SRisk</b></em>'. Its hazard, failure event,
 * causes and effects are kept in step with their risks lists.
 */
public interface ISRisk extends IAbstractSDysfunctionObject {

	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

	ISHazard getHazard();

	void setHazard(ISHazard value);

	ISFailureEvent getFailureEvent();

	void setFailureEvent(ISFailureEvent value);

	EList<ISCause> getCausesList();

	EList<ISEffect> getEffectsList();

} // ISRisk
