/*
 * Carries a SecondScreenActivity, its saved-state Bundle and a JoinPoint in the constructor's
 * array. run reads them back by position and calls SecondScreenActivity.onCreateBody; run ignores
 * its own args and returns null.
 */
package com.quademex.cy.ui.sample11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class SecondScreenActivity$OnCreateClosure extends ClosureBase {
	public SecondScreenActivity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		final Object[] state = this.state;
		// Index order 0, 1, 2 must match the array built in SecondScreenActivity.onCreate, or a
		// cast here throws ClassCastException.
		final SecondScreenActivity acty = (SecondScreenActivity) state[0];
		final Bundle savedInstanceState = (Bundle) state[1];
		final JoinPoint tjp = (JoinPoint) state[2];
		SecondScreenActivity.onCreateBody(acty, savedInstanceState, tjp);
		return null;
	}
}
