/*
 * Carries what Coevqt19Activity.onCreate stored in its array. Run reads the activity, bundle and
 * join point at indices 0, 1 and 2, calls Coevqt19Activity.onCreateBody with them and returns
 * null.
 */
package com.quademex.cy.ui.demo16;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Coevqt19Activity$OnCreateClosure extends ClosureBase {
	public Coevqt19Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] __args) {
		Object $this = ((Object[]) this.state)[0];
		Object savedInstanceState = ((Object[]) this.state)[1];
		JoinPoint joinPoint = (JoinPoint) ((Object[]) this.state)[2];
		Coevqt19Activity.onCreateBody((Coevqt19Activity) $this, (Bundle) savedInstanceState, joinPoint);
		return null;
	}
}
