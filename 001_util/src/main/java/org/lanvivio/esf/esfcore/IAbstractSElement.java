package org.lanvivio.esf.esfcore;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Abstract SElement</b></em>', the root of every
 * safety-analysis element.
 */
public interface IAbstractSElement extends EObject {

	String getUuid();

	void setUuid(String value);

	String getSName();

	void setSName(String value);

	String getSDescription();

	void setSDescription(String value);

	String getSComment();

	void setSComment(String value);

} // IAbstractSElement
