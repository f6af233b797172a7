/*
 * Carries an activity, its saved-state Bundle and a JoinPoint in the array given to the
 * constructor. run unpacks them by position and passes them to FirstScreenActivity.onCreateBody;
 * run's own args are ignored and it returns null.
 */
package com.quademex.cy.ui.sample11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class FirstScreenActivity$OnCreateClosure extends ClosureBase {
	public FirstScreenActivity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		final Object[] state = this.state;
		// Indexes 0, 1 and 2 must match the order in which FirstScreenActivity.onCreate fills the
		// array; any other order fails here with a ClassCastException.
		final FirstScreenActivity acty = (FirstScreenActivity) state[0];
		final Bundle savedInstanceState = (Bundle) state[1];
		final JoinPoint tjp = (JoinPoint) state[2];
		FirstScreenActivity.onCreateBody(acty, savedInstanceState, tjp);
		return null;
	}
}
