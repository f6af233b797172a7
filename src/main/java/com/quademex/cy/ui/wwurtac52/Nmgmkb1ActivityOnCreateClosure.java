/*
 * Carries the activity, bundle and join point into Nmgmkb1Activity.onCreateAroundBody. The casts
 * in run throw ClassCastException if the state array is built in any other order.
 */
package com.quademex.cy.ui.wwurtac52;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Nmgmkb1ActivityOnCreateClosure extends ClosureBase {
	public Nmgmkb1ActivityOnCreateClosure(Object[] state) {
		super(state);
	}
	@Override
	public Object run(Object[] args) {
		Object[] origianlState = (Object[])this.state;
		Nmgmkb1Activity activity = (Nmgmkb1Activity)origianlState[0];
		Bundle savedInstance = (Bundle)origianlState[1];
		JoinPoint joinPoint = (JoinPoint)origianlState[2];
        Nmgmkb1Activity.onCreateAroundBody(activity,savedInstance,joinPoint);
		return null;
	}
}
