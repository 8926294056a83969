/*
 * Holds the single VariableList of a VariableInContext label. It keeps EMF's reflective access,
 * container links and change notifications in step with that one field. setVars detaches the old
 * list, attaches the new one with this object as its container, and then stores it through
 * basicSetVars. All notifications from that change go out in one dispatch. The reflective eGet,
 * eSet, eUnset and eIsSet calls send the vars feature ID to the same field and pass every other ID
 * to LabelImpl.
 */
package circus.robocalc.robochart.graphical.label.roboChartLabel.impl;

import circus.robocalc.robochart.VariableList;
import circus.robocalc.robochart.graphical.label.roboChartLabel.RoboChartLabelPackage;
import circus.robocalc.robochart.graphical.label.roboChartLabel.VariableInContext;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class VariableInContextImpl extends LabelImpl implements VariableInContext {

	/**
	 * Null means the feature is unset: eIsSet reports false for null, and eUnset puts null back.
	 */
	protected VariableList vars;

	protected VariableInContextImpl(){
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RoboChartLabelPackage.Literals.VARIABLE_IN_CONTEXT;
	}

	@Override
	public VariableList getVars() {
		return vars;
	}

	/**
	 * Swaps the field without touching the list's container link. It appends a SET notification
	 * carrying the old and new values to msgs, or starts the chain with it when msgs is null. The
	 * caller owns the returned chain and must dispatch it.
	 */
	public NotificationChain basicSetVars(VariableList newVars, NotificationChain msgs) {
		VariableList oldVars = vars;
		vars = newVars;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RoboChartLabelPackage.VARIABLE_IN_CONTEXT__VARS, oldVars, newVars);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A different list goes through the inverse calls below first, then basicSetVars, and finally
	 * a single dispatch of the gathered chain. The same list (including null to null) changes
	 * nothing, but listeners still get a SET whose old and new values are equal.
	 */
	@Override
	public void setVars(VariableList newVars) {		if (newVars != vars) {
		NotificationChain msgs = null;
		// The negative offset from EOPPOSITE_FEATURE_BASE marks vars as a containment with no
		// opposite feature, so the old list loses this object as its container.
		if (vars != null)
			msgs = ((InternalEObject)vars).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RoboChartLabelPackage.VARIABLE_IN_CONTEXT__VARS, null, msgs);
		// Makes this object the new list's container; EMF also takes the list out of any former
		// container here.
		if (newVars != null)
			msgs = ((InternalEObject)newVars).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RoboChartLabelPackage.VARIABLE_IN_CONTEXT__VARS, null, msgs);
		// Stores the field only after both inverse calls, so their notifications and the SET land
		// in one chain.
		msgs = basicSetVars(newVars, msgs);
		if (msgs != null) msgs.dispatch();
	}
	else if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, RoboChartLabelPackage.VARIABLE_IN_CONTEXT__VARS, newVars, newVars));
	}

	/**
	 * Runs when the list is detached from this container from the list's side. It clears the field
	 * through basicSetVars rather than setVars so that no second inverse call goes back to the
	 * list.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case RoboChartLabelPackage.VARIABLE_IN_CONTEXT__VARS:
			return basicSetVars(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case RoboChartLabelPackage.VARIABLE_IN_CONTEXT__VARS:
			return getVars();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case RoboChartLabelPackage.VARIABLE_IN_CONTEXT__VARS:
			setVars((VariableList)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case RoboChartLabelPackage.VARIABLE_IN_CONTEXT__VARS:
			setVars((VariableList)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case RoboChartLabelPackage.VARIABLE_IN_CONTEXT__VARS:
			return vars != null;
		}
		return super.eIsSet(featureID);
	}

}
