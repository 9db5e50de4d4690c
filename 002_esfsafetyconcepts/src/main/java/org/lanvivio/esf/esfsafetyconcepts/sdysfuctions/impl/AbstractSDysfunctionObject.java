/*
 * Common implementation base of the dysfunction objects. It is abstract, adds no fields and
 * reports ABSTRACT_SDYSFUNCTION_OBJECT as its static class; concrete subclasses such as SCause
 * override eStaticClass again with their own metaclass.
 */
package org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanvivio.esf.esfcore.impl.AbstractSElement;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.IAbstractSDysfunctionObject;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISDysfunctionsPackage;

/**
 * An implementation of the model object '<em><b>Abstract SDysfunction Object</b></em>'.
 */
public abstract class AbstractSDysfunctionObject extends AbstractSElement implements IAbstractSDysfunctionObject {

	protected AbstractSDysfunctionObject() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ISDysfunctionsPackage.Literals.ABSTRACT_SDYSFUNCTION_OBJECT;
	}

} // AbstractSDysfunctionObject
