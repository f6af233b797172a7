/*
 * Closure that the aspect runtime invokes to run the real onCreate body of Tffvkb1Activity.
 */
package com.quademex.cy.ui.demo27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Tffvkb1Activity$AjcClosure1 extends ClosureBase {
	public Tffvkb1Activity$AjcClosure1(final Object[] state) {
		super(state);
	}

	@Override
	public Object run(final Object[] state) {
		// Uses the array stored at construction, so its slots must keep onCreate's order:
		// activity, Bundle, JoinPoint.
		Object[] closureState = this.state;
		Tffvkb1Activity.onCreate_aroundBody0((Tffvkb1Activity) closureState[0], (Bundle) closureState[1], (JoinPoint) closureState[2]);
		return null;
	}
}
