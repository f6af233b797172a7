/*
 * Adapts an onCreate body for the aspect runtime: run ignores its argument, casts state[0] to the
 * activity and state[1] to the Bundle, and returns null.
 */
package com.quademex.cy.ui.demo18;

import android.os.Bundle;

import unnamed.ClosureBase;

/**
 * Closure running the body of onCreate(Bundle)<br>
 */
public class Gzwsbh7Activity$OnCreateClosure extends ClosureBase {
	public Gzwsbh7Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		((Gzwsbh7Activity) this.state[0]).runOnCreate((Bundle) this.state[1]);
		return null;
	}
}
