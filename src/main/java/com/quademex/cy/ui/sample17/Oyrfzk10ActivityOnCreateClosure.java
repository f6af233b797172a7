/*
 * Holds the activity, Bundle and join point that onCreate packed, and on run casts them from fixed
 * indexes 0 to 2 and calls onCreateBody, returning null since onCreate is void.
 */
package com.quademex.cy.ui.sample17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Oyrfzk10ActivityOnCreateClosure extends ClosureBase {
	public Oyrfzk10ActivityOnCreateClosure(Object[] state){
		super(state);
	}

	@Override
	public Object run(Object[] parameters) {
		Object[] state = this.state;
		final Oyrfzk10Activity activity = (Oyrfzk10Activity)state[0];
		final Bundle savedInstanceState = (Bundle)state[1];
		final JoinPoint joinPoint = (JoinPoint)state[2];
		Oyrfzk10Activity.onCreateBody(activity, savedInstanceState, joinPoint); return null;
	}
}
