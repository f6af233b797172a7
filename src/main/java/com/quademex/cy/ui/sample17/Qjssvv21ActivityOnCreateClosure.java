/*
 * Keeps the array onCreate built and, when run, casts its three entries by position to call
 * onCreateBody; the result is null, as onCreate returns nothing.
 */
package com.quademex.cy.ui.sample17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Qjssvv21ActivityOnCreateClosure extends ClosureBase {
	public Qjssvv21ActivityOnCreateClosure(Object[] state){
		super(state);
	}

	@Override
	public Object run(Object[] parameters) {
		Object[] state = this.state;
		final Qjssvv21Activity activity = (Qjssvv21Activity)state[0];
		final Bundle savedInstanceState = (Bundle)state[1];
		final JoinPoint joinPoint = (JoinPoint)state[2];
		Qjssvv21Activity.onCreateBody(activity, savedInstanceState, joinPoint); return null;
	}
}
