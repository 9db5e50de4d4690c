package org.lanvivio.esf.esfsafetyconcepts.sdysfuctions;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SHazard</b></em>'.
 */
public interface ISHazard extends IAbstractSDysfunctionObject {

	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

	EList<ISRisk> getRisksList();

} // ISHazard
