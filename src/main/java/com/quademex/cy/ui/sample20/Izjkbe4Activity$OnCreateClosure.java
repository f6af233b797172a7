/*
 * Holds a postponed onCreate call: run ignores its args, casts state entries 0, 1 and 2 to
 * activity, bundle and join point, and calls onCreateAroundBody.
 */
package com.quademex.cy.ui.sample20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Izjkbe4Activity$OnCreateClosure extends ClosureBase {
	public Izjkbe4Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Izjkbe4Activity.onCreateAroundBody((Izjkbe4Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
