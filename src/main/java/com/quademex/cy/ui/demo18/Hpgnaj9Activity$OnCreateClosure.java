/*
 * Lets the aspect runtime run onCreate's body: run ignores its parameter, casts state[0] to the
 * activity and state[1] to the Bundle, and returns null.
 */
package com.quademex.cy.ui.demo18;

import android.os.Bundle;

import unnamed.ClosureBase;

/**
 * Closure running the body of onCreate(Bundle)<br>
 */
public class Hpgnaj9Activity$OnCreateClosure extends ClosureBase {
	public Hpgnaj9Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		((Hpgnaj9Activity) this.state[0]).runOnCreate((Bundle) this.state[1]);
		return null;
	}
}
