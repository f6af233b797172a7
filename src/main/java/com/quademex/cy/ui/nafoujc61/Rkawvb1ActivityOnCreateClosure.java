/*
 * Adapts Rkawvb1Activity's creation logic to ClosureBase: run casts state entries 0 to 2, calls
 * onCreateBody and returns null.
 */
package com.quademex.cy.ui.nafoujc61;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Rkawvb1ActivityOnCreateClosure extends ClosureBase {

	public Rkawvb1ActivityOnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Rkawvb1Activity.onCreateBody((Rkawvb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
