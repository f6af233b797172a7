/*
 * Carries the woven onCreate into the closure type: run ignores its args, passes the stored
 * activity, bundle and join point to onCreateBody, and returns null.
 */
package com.quademex.cy.ui.nafoujc61;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Piaslq16ActivityOnCreateClosure extends ClosureBase {

	public Piaslq16ActivityOnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Piaslq16Activity.onCreateBody((Piaslq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
