/*
 * Carries a deferred onCreate call: run disregards its args, casts state entries 0, 1 and 2 to
 * activity, bundle and join point, and invokes onCreateAroundBody.
 */
package com.quademex.cy.ui.sample20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Hoqibx23Activity$OnCreateClosure extends ClosureBase {
	public Hoqibx23Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Hoqibx23Activity.onCreateAroundBody((Hoqibx23Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
