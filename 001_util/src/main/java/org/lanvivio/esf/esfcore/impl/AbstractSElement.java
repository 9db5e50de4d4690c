/*
 * Stores the four string attributes shared by every model object and serves them two ways: typed
 * getters and setters, and the reflective eGet, eSet, eUnset and eIsSet, which switch on the
 * feature ID, route IDs 0 to 3 to those accessors and hand any other ID to the superclass. Every
 * write, typed or reflective, ends in the same setter, so listeners see one SET notification per
 * change. Null doubles as the unset state.
 */
package org.lanvivio.esf.esfcore.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvivio.esf.esfcore.IAbstractSElement;
import org.lanvivio.esf.esfcore.IESFCorePackage;

/**
 * An implementation of the model object '<em><b>Abstract SElement</b></em>'. Its four attributes
 * take the feature IDs 0 to 3 in every class of the model.
 */
public abstract class AbstractSElement extends MinimalEObjectImpl.Container implements IAbstractSElement {

	/**
	 * Null means unset for eIsSet; the same holds for the three fields below.
	 */
	protected String uuid;

	protected String sName;

	protected String sDescription;

	protected String sComment;

	/**
	 * Protected on an abstract class, so objects exist only as one of the concrete subclasses.
	 */
	protected AbstractSElement() {
		super();
	}

	/**
	 * Reports the core AbstractSElement class; each concrete subclass overrides this with its own
	 * EClass, whose supertype chain reaches this one.
	 */
	@Override
	protected EClass eStaticClass() {
		return IESFCorePackage.Literals.ABSTRACT_SELEMENT;
	}

	@Override
	public String getUuid() {
		return uuid;
	}

	@Override
	public void setUuid(String newUuid) {
		// The old value is read before the field changes so the notification can carry both the
		// old and the new value.
		String oldUuid = uuid;
		uuid = newUuid;
		// The notification is built only when eNotificationRequired() says someone listens, so a
		// write with no listeners costs one assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IESFCorePackage.ABSTRACT_SELEMENT__UUID, oldUuid, uuid));
	}

	@Override
	public String getSName() {
		return sName;
	}

	@Override
	public void setSName(String newSName) {
		String oldSName = sName;
		sName = newSName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IESFCorePackage.ABSTRACT_SELEMENT__SNAME, oldSName, sName));
	}

	@Override
	public String getSDescription() {
		return sDescription;
	}

	@Override
	public void setSDescription(String newSDescription) {
		String oldSDescription = sDescription;
		sDescription = newSDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IESFCorePackage.ABSTRACT_SELEMENT__SDESCRIPTION, oldSDescription, sDescription));
	}

	@Override
	public String getSComment() {
		return sComment;
	}

	@Override
	public void setSComment(String newSComment) {
		String oldSComment = sComment;
		sComment = newSComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IESFCorePackage.ABSTRACT_SELEMENT__SCOMMENT, oldSComment, sComment));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IESFCorePackage.ABSTRACT_SELEMENT__UUID:
				return getUuid();
			case IESFCorePackage.ABSTRACT_SELEMENT__SNAME:
				return getSName();
			case IESFCorePackage.ABSTRACT_SELEMENT__SDESCRIPTION:
				return getSDescription();
			case IESFCorePackage.ABSTRACT_SELEMENT__SCOMMENT:
				return getSComment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IESFCorePackage.ABSTRACT_SELEMENT__UUID:
				// A value that is not a String fails this cast with ClassCastException before the
				// field changes.
				setUuid((String)newValue);
				return;
			case IESFCorePackage.ABSTRACT_SELEMENT__SNAME:
				setSName((String)newValue);
				return;
			case IESFCorePackage.ABSTRACT_SELEMENT__SDESCRIPTION:
				setSDescription((String)newValue);
				return;
			case IESFCorePackage.ABSTRACT_SELEMENT__SCOMMENT:
				setSComment((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IESFCorePackage.ABSTRACT_SELEMENT__UUID:
				// Unsetting goes through the setter with null, so listeners get a SET notification
				// from the old value to null.
				setUuid(null);
				return;
			case IESFCorePackage.ABSTRACT_SELEMENT__SNAME:
				setSName(null);
				return;
			case IESFCorePackage.ABSTRACT_SELEMENT__SDESCRIPTION:
				setSDescription(null);
				return;
			case IESFCorePackage.ABSTRACT_SELEMENT__SCOMMENT:
				setSComment(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IESFCorePackage.ABSTRACT_SELEMENT__UUID:
				// Any non-null value counts as set, an empty string included; a field never
				// written or unset reads as unset.
				return uuid != null;
			case IESFCorePackage.ABSTRACT_SELEMENT__SNAME:
				return sName != null;
			case IESFCorePackage.ABSTRACT_SELEMENT__SDESCRIPTION:
				return sDescription != null;
			case IESFCorePackage.ABSTRACT_SELEMENT__SCOMMENT:
				return sComment != null;
		}
		return super.eIsSet(featureID);
	}

} // AbstractSElement
