/*
 * Wraps onCreate's packed state; run reads positions 0, 1 and 2 as activity, Bundle and join
 * point, calls onCreateBody with them and returns null, leaving its parameters unread.
 */
package com.quademex.cy.ui.sample17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Pwblyh7ActivityOnCreateClosure extends ClosureBase {
	public Pwblyh7ActivityOnCreateClosure(Object[] state){
		super(state);
	}

	@Override
	public Object run(Object[] parameters) {
		Object[] state = this.state;
		final Pwblyh7Activity activity = (Pwblyh7Activity)state[0];
		final Bundle savedInstanceState = (Bundle)state[1];
		final JoinPoint joinPoint = (JoinPoint)state[2];
		Pwblyh7Activity.onCreateBody(activity, savedInstanceState, joinPoint); return null;
	}
}
