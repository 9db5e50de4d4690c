/*
 * Holds an effect's two references: a link to a UML class with no opposite, and a list of risks
 * kept in step with each risk's effectsList. Reading the class link resolves a proxy lazily and
 * writes the resolved object back into the field, while basicGetBase_Class and eGet with resolve
 * false return what is stored. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs
 * and pass any other ID to the superclass, so a new feature needs a case in all four. The inverse
 * callbacks let a risk update this side without the change being sent back again.
 */
package org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISDysfunctionsPackage;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISEffect;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISRisk;

/**
 * An implementation of the model object '<em><b>SEffect</b></em>'. Its
 * risksList is the opposite end of SRisk's effectsList.
 */
public class SEffect extends AbstractSDysfunctionObject implements ISEffect {

	/**
	 * Null until set, and may hold an unresolved proxy until getBase_Class is called.
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * Created on the first getRisksList call, so eIsSet treats null and empty alike as unset.
	 */
	protected EList<ISRisk> risksList;

	protected SEffect() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ISDysfunctionsPackage.Literals.SEFFECT;
	}

	@Override
	public org.eclipse.uml2.uml.Class getBase_Class() {
		// Only a proxy is resolved; if resolution cannot find the target, the proxy itself stays
		// in the field and is returned.
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			// A RESOLVE notification, carrying the old proxy and the new target, fires only when
			// resolution produced a different object.
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ISDysfunctionsPackage.SEFFECT__BASE_CLASS, oldBase_Class, base_Class));
			}
		}
		return base_Class;
	}

	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	@Override
	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		// There is no equality check, so setting the same class again still sends a SET
		// notification to attached listeners; no opposite is updated because this reference has
		// none.
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ISDysfunctionsPackage.SEFFECT__BASE_CLASS, oldBase_Class, base_Class));
	}

	@Override
	public EList<ISRisk> getRisksList() {
		if (risksList == null) {
			// ManyInverse is used because the opposite, SRisk's effectsList, is itself a list;
			// adding a risk here also adds this effect to that risk's list, and proxy entries are
			// resolved when read.
			risksList = new EObjectWithInverseResolvingEList.ManyInverse<ISRisk>(ISRisk.class, this, ISDysfunctionsPackage.SEFFECT__RISKS_LIST, ISDysfunctionsPackage.SRISK__EFFECTS_LIST);
		}
		return risksList;
	}

	/**
	 * Called after a risk has added this object on its side; basicAdd skips the inverse update.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case ISDysfunctionsPackage.SEFFECT__RISKS_LIST:
				// The double cast lets the ISRisk-typed list accept the raw InternalEObject that
				// the risk passes in.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRisksList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called after a risk has dropped this object on its side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case ISDysfunctionsPackage.SEFFECT__RISKS_LIST:
				return ((InternalEList<?>)getRisksList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ISDysfunctionsPackage.SEFFECT__BASE_CLASS:
				// With resolve false, callers get the stored value without any proxy loading.
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			case ISDysfunctionsPackage.SEFFECT__RISKS_LIST:
				return getRisksList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ISDysfunctionsPackage.SEFFECT__BASE_CLASS:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			case ISDysfunctionsPackage.SEFFECT__RISKS_LIST:
				// Clearing first drops this effect from every old risk's effectsList before the
				// new risks are linked, so eSet replaces the whole list rather than merging;
				// newValue must be a collection.
				getRisksList().clear();
				getRisksList().addAll((Collection<? extends ISRisk>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ISDysfunctionsPackage.SEFFECT__BASE_CLASS:
				setBase_Class(null);
				return;
			case ISDysfunctionsPackage.SEFFECT__RISKS_LIST:
				// Emptying the list also removes this effect from each risk's side; the list
				// object itself stays allocated.
				getRisksList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ISDysfunctionsPackage.SEFFECT__BASE_CLASS:
				// Any non-null value counts as set, including a proxy that was never resolved.
				return base_Class != null;
			case ISDysfunctionsPackage.SEFFECT__RISKS_LIST:
				return risksList != null && !risksList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // SEffect
