/*
 * Carries an activity, its Bundle and a join point in state; run casts them by index, calls
 * onCreateBody with them and returns null.
 */
package com.quademex.cy.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Jouqjp15ActivityOnCreateClosure extends ClosureBase {
	public Jouqjp15ActivityOnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		final Object[] state = this.state;
		((Jouqjp15Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
