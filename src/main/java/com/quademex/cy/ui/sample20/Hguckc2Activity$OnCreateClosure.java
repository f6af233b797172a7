/*
 * Wraps a saved onCreate call: run ignores its args, casts state entries 0, 1 and 2 to activity,
 * bundle and join point, and calls onCreateAroundBody.
 */
package com.quademex.cy.ui.sample20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Hguckc2Activity$OnCreateClosure extends ClosureBase {
	public Hguckc2Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Hguckc2Activity.onCreateAroundBody((Hguckc2Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
