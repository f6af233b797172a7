/*
 * Bridges the around advice back to the activity: run casts state slots 0, 1 and 2 to the
 * activity, Bundle and JoinPoint that onCreate stored, then calls onCreateBody.
 */
package com.quademex.cy.ui.ngitcdd81;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Fsanuy24Activity$AjcClosure1 extends ClosureBase {
	public Fsanuy24Activity$AjcClosure1(Object[] state) {
		super(state);
	}
	
	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Fsanuy24Activity.onCreateBody((Fsanuy24Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
