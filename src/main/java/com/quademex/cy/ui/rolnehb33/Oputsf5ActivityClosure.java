/*
 * Carries the activity, Bundle and JoinPoint from onCreate to the real body. The constructor
 * passes the array to the base class, and run reads it by index to call onCreate_aroundBody0,
 * returning null because onCreate is void.
 */
package com.quademex.cy.ui.rolnehb33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Oputsf5ActivityClosure extends ClosureBase {

	public Oputsf5ActivityClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The order matches the array built in Oputsf5Activity.onCreate; a mismatch would throw
		// ClassCastException.
		Oputsf5Activity.onCreate_aroundBody0((Oputsf5Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);

		return null;
	}
}
