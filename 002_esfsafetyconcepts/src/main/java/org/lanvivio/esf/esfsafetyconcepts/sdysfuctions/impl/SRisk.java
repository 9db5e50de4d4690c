/*
 * Holds one risk in the dysfunction model: a one-way link to a UML class, a hazard, a failure
 * event, and many-to-many lists of causes and effects. Hazard and failure event are two-way links:
 * each set method and the eInverseAdd/eInverseRemove callbacks keep this end and the other
 * object's risksList in step. The basicSet methods change only the local field and queue a SET
 * notification in a shared chain, which the caller dispatches once both ends are updated. Single
 * references are resolved from proxies lazily on get. The reflective eGet/eSet/eUnset/eIsSet map
 * SRISK__ feature IDs to the typed accessors and pass any other ID to the superclass.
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
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISCause;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISDysfunctionsPackage;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISEffect;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISFailureEvent;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISHazard;
import org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.ISRisk;

/**
 * An implementation of the model object '<em><b>SRisk</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.impl.SRisk#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.impl.SRisk#getHazard <em>Hazard</em>}</li>
 *   <li>{@link org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.impl.SRisk#getFailureEvent <em>Failure Event</em>}</li>
 *   <li>{@link org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.impl.SRisk#getCausesList <em>Causes List</em>}</li>
 *   <li>{@link org.lanvivio.esf.esfsafetyconcepts.sdysfuctions.impl.SRisk#getEffectsList <em>Effects List</em>}</li>
 * </ul>
 */
public class SRisk extends AbstractSDysfunctionObject implements
		ISRisk {

	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The cached value of the '{@link #getHazard() <em>Hazard</em>}' reference.
	 * @see #getHazard()
	 */
	protected ISHazard hazard;

	/**
	 * The cached value of the '{@link #getFailureEvent() <em>Failure Event</em>}' reference.
	 * @see #getFailureEvent()
	 */
	protected ISFailureEvent failureEvent;

	/**
	 * The cached value of the '{@link #getCausesList() <em>Causes List</em>}' reference list.
	 * @see #getCausesList()
	 */
	protected EList<ISCause> causesList;

	/**
	 * The cached value of the '{@link #getEffectsList() <em>Effects List</em>}' reference list.
	 * @see #getEffectsList()
	 */
	protected EList<ISEffect> effectsList;

	/**
	 * Protected, so only subclasses and code in this package can call it directly.
	 */
	protected SRisk() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to the SRISK metaclass, whose features are what the SRISK__ IDs in the
		// reflective methods below refer to.
		return ISDysfunctionsPackage.Literals.SRISK;
	}

	@Override
	public org.eclipse.uml2.uml.Class getBase_Class() {
		// Only a proxy is resolved, and the result overwrites the field, so later calls skip
		// resolution. If the proxy cannot be resolved, eResolveProxy hands back the same proxy,
		// the identity check fails and no RESOLVE notification is sent.
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ISDysfunctionsPackage.SRISK__BASE_CLASS, oldBase_Class, base_Class));
			}
		}
		return base_Class;
	}

	/**
	 * Returns the stored value as is, which may still be an unresolved proxy; eGet uses it when
	 * resolve is false.
	 */
	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	@Override
	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		// This reference has no opposite end, so no other object is updated. A SET notification
		// goes out even when the new value equals the old one.
		base_Class = newBase_Class;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ISDysfunctionsPackage.SRISK__BASE_CLASS, oldBase_Class, base_Class));
	}

	@Override
	public ISHazard getHazard() {
		// Same lazy proxy resolution as getBase_Class, here for the hazard.
		if (hazard != null && hazard.eIsProxy()) {
			InternalEObject oldHazard = (InternalEObject)hazard;
			hazard = (ISHazard)eResolveProxy(oldHazard);
			if (hazard != oldHazard) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ISDysfunctionsPackage.SRISK__HAZARD, oldHazard, hazard));
			}
		}
		return hazard;
	}

	public ISHazard basicGetHazard() {
		return hazard;
	}

	public NotificationChain basicSetHazard(ISHazard newHazard,
			NotificationChain msgs) {
		// Changes only this side; the caller must already have updated the hazards' risksList. The
		// notification becomes the chain when msgs is null and is appended otherwise. Example:
		// moving from hazard h1 to h2 through setHazard gives a chain of h1's remove, h2's add,
		// then this SET, dispatched together.
		ISHazard oldHazard = hazard;
		hazard = newHazard;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ISDysfunctionsPackage.SRISK__HAZARD, oldHazard, newHazard);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHazard(ISHazard newHazard) {
		// On a real change, this risk is first removed from the old hazard's opposite reference,
		// then added to the new hazard's, and only then stored here. All notifications travel in
		// one chain and are dispatched together. The opposite feature is the hazard's risksList.
		// Setting the same hazard again leaves both ends alone but still sends a SET whose old and
		// new values are equal.
		if (newHazard != hazard) {
			NotificationChain msgs = null;
			if (hazard != null)
				msgs = ((InternalEObject)hazard).eInverseRemove(this, ISDysfunctionsPackage.SHAZARD__RISKS_LIST, ISHazard.class, msgs);
			if (newHazard != null)
				msgs = ((InternalEObject)newHazard).eInverseAdd(this, ISDysfunctionsPackage.SHAZARD__RISKS_LIST, ISHazard.class, msgs);
			msgs = basicSetHazard(newHazard, msgs);
			// msgs stays null when nobody listens on any of the three objects, so there may be
			// nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ISDysfunctionsPackage.SRISK__HAZARD, newHazard, newHazard));
	}

	@Override
	public ISFailureEvent getFailureEvent() {
		// Same lazy proxy resolution as getHazard, for the failure event.
		if (failureEvent != null && failureEvent.eIsProxy()) {
			InternalEObject oldFailureEvent = (InternalEObject)failureEvent;
			failureEvent = (ISFailureEvent)eResolveProxy(oldFailureEvent);
			if (failureEvent != oldFailureEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ISDysfunctionsPackage.SRISK__FAILURE_EVENT, oldFailureEvent, failureEvent));
			}
		}
		return failureEvent;
	}

	public ISFailureEvent basicGetFailureEvent() {
		return failureEvent;
	}

	public NotificationChain basicSetFailureEvent(ISFailureEvent newFailureEvent,
			NotificationChain msgs) {
		// Mirrors basicSetHazard: local field only, notification merged into the caller's chain.
		ISFailureEvent oldFailureEvent = failureEvent;
		failureEvent = newFailureEvent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ISDysfunctionsPackage.SRISK__FAILURE_EVENT, oldFailureEvent, newFailureEvent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFailureEvent(ISFailureEvent newFailureEvent) {
		// Follows the same bidirectional protocol as setHazard, with the failure event's risksList
		// as the opposite feature.
		if (newFailureEvent != failureEvent) {
			NotificationChain msgs = null;
			if (failureEvent != null)
				msgs = ((InternalEObject)failureEvent).eInverseRemove(this, ISDysfunctionsPackage.SFAILURE_EVENT__RISKS_LIST, ISFailureEvent.class, msgs);
			if (newFailureEvent != null)
				msgs = ((InternalEObject)newFailureEvent).eInverseAdd(this, ISDysfunctionsPackage.SFAILURE_EVENT__RISKS_LIST, ISFailureEvent.class, msgs);
			msgs = basicSetFailureEvent(newFailureEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ISDysfunctionsPackage.SRISK__FAILURE_EVENT, newFailureEvent, newFailureEvent));
	}

	@Override
	public EList<ISCause> getCausesList() {
		if (causesList == null) {
			// The list is created on first access. ManyInverse keeps a many-to-many link: adding
			// or removing a cause also updates the cause's opposite risksList. Proxies are resolved
			// as elements are read.
			causesList = new EObjectWithInverseResolvingEList.ManyInverse<ISCause>(ISCause.class, this, ISDysfunctionsPackage.SRISK__CAUSES_LIST, ISDysfunctionsPackage.SCAUSE__RISKS_LIST);
		}
		return causesList;
	}

	@Override
	public EList<ISEffect> getEffectsList() {
		if (effectsList == null) {
			// Works like causesList, with the effect's risksList as the opposite feature.
			effectsList = new EObjectWithInverseResolvingEList.ManyInverse<ISEffect>(ISEffect.class, this, ISDysfunctionsPackage.SRISK__EFFECTS_LIST, ISDysfunctionsPackage.SEFFECT__RISKS_LIST);
		}
		return effectsList;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Called by the opposite end after it has added this risk on its own side, e.g. when a
		// risk is added to a hazard's risksList. A risk has one hazard, so the previous hazard
		// must first drop this risk; otherwise the risk would sit in two hazards' lists.
		switch (featureID) {
			case ISDysfunctionsPackage.SRISK__HAZARD:
				if (hazard != null)
					msgs = ((InternalEObject)hazard).eInverseRemove(this, ISDysfunctionsPackage.SHAZARD__RISKS_LIST, ISHazard.class, msgs);
				return basicSetHazard((ISHazard)otherEnd, msgs);
			case ISDysfunctionsPackage.SRISK__FAILURE_EVENT:
				if (failureEvent != null)
					msgs = ((InternalEObject)failureEvent).eInverseRemove(this, ISDysfunctionsPackage.SFAILURE_EVENT__RISKS_LIST, ISFailureEvent.class, msgs);
				return basicSetFailureEvent((ISFailureEvent)otherEnd, msgs);
			case ISDysfunctionsPackage.SRISK__CAUSES_LIST:
				// basicAdd inserts without calling back into otherEnd, which already holds this
				// risk; a plain add would start the inverse handshake again. The double cast is
				// needed because the list is typed to ISCause.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCausesList()).basicAdd(otherEnd, msgs);
			case ISDysfunctionsPackage.SRISK__EFFECTS_LIST:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEffectsList()).basicAdd(otherEnd, msgs);
		}
		// Any feature ID not listed here belongs to the superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case ISDysfunctionsPackage.SRISK__HAZARD:
				// The opposite end has already removed this risk, so only the local field is
				// cleared, with no call back to the hazard.
				return basicSetHazard(null, msgs);
			case ISDysfunctionsPackage.SRISK__FAILURE_EVENT:
				return basicSetFailureEvent(null, msgs);
			case ISDysfunctionsPackage.SRISK__CAUSES_LIST:
				// basicRemove takes otherEnd out of the list without notifying its risksList,
				// which the caller is already changing.
				return ((InternalEList<?>)getCausesList()).basicRemove(otherEnd, msgs);
			case ISDysfunctionsPackage.SRISK__EFFECTS_LIST:
				return ((InternalEList<?>)getEffectsList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag decides whether single references pass through proxy resolution. The
		// lists always come from their getters, which create them on first access, so eGet never
		// returns null for them.
		switch (featureID) {
			case ISDysfunctionsPackage.SRISK__BASE_CLASS:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			case ISDysfunctionsPackage.SRISK__HAZARD:
				if (resolve) return getHazard();
				return basicGetHazard();
			case ISDysfunctionsPackage.SRISK__FAILURE_EVENT:
				if (resolve) return getFailureEvent();
				return basicGetFailureEvent();
			case ISDysfunctionsPackage.SRISK__CAUSES_LIST:
				return getCausesList();
			case ISDysfunctionsPackage.SRISK__EFFECTS_LIST:
				return getEffectsList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Single references go through the public setters, so opposite ends stay consistent.
		// newValue must be a Collection for the list features, or the cast throws
		// ClassCastException.
		switch (featureID) {
			case ISDysfunctionsPackage.SRISK__BASE_CLASS:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			case ISDysfunctionsPackage.SRISK__HAZARD:
				setHazard((ISHazard)newValue);
				return;
			case ISDysfunctionsPackage.SRISK__FAILURE_EVENT:
				setFailureEvent((ISFailureEvent)newValue);
				return;
			case ISDysfunctionsPackage.SRISK__CAUSES_LIST:
				// Replacement is clear then addAll, each step updating the opposite lists.
				// Example: moving causes from [c1, c2] to [c2, c3] removes this risk from both c1
				// and c2, then adds it to c2 and c3, so c2 ends up back where it started.
				getCausesList().clear();
				getCausesList().addAll((Collection<? extends ISCause>)newValue);
				return;
			case ISDysfunctionsPackage.SRISK__EFFECTS_LIST:
				getEffectsList().clear();
				getEffectsList().addAll((Collection<? extends ISEffect>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a single reference calls the setter with null, so the old hazard or failure
		// event also loses this risk from its risksList.
		switch (featureID) {
			case ISDysfunctionsPackage.SRISK__BASE_CLASS:
				setBase_Class(null);
				return;
			case ISDysfunctionsPackage.SRISK__HAZARD:
				setHazard(null);
				return;
			case ISDysfunctionsPackage.SRISK__FAILURE_EVENT:
				setFailureEvent(null);
				return;
			case ISDysfunctionsPackage.SRISK__CAUSES_LIST:
				getCausesList().clear();
				return;
			case ISDysfunctionsPackage.SRISK__EFFECTS_LIST:
				getEffectsList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads the raw fields without resolving proxies. A list counts as set only if it exists
		// and is non-empty, so a list created by a getter but left empty reads as unset.
		switch (featureID) {
			case ISDysfunctionsPackage.SRISK__BASE_CLASS:
				return base_Class != null;
			case ISDysfunctionsPackage.SRISK__HAZARD:
				return hazard != null;
			case ISDysfunctionsPackage.SRISK__FAILURE_EVENT:
				return failureEvent != null;
			case ISDysfunctionsPackage.SRISK__CAUSES_LIST:
				return causesList != null && !causesList.isEmpty();
			case ISDysfunctionsPackage.SRISK__EFFECTS_LIST:
				return effectsList != null && !effectsList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SRisk
