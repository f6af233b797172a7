/*
 * Closure that the aspect runtime invokes to run the real onCreate body of Tuvmik10Activity.
 */
package com.quademex.cy.ui.demo27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Tuvmik10Activity$AjcClosure1 extends ClosureBase {
	public Tuvmik10Activity$AjcClosure1(final Object[] state) {
		super(state);
	}

	@Override
	public Object run(final Object[] state) {
		// Uses the array stored at construction, so its slots must keep onCreate's order:
		// activity, Bundle, JoinPoint.
		Object[] closureState = this.state;
		Tuvmik10Activity.onCreate_aroundBody0((Tuvmik10Activity) closureState[0], (Bundle) closureState[1], (JoinPoint) closureState[2]);
		return null;
	}
}
