/*
 * Runs Rdiizk10Activity's creation logic for the advice: run ignores args, casts the three stored
 * entries in order, calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.nafoujc61;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Rdiizk10ActivityOnCreateClosure extends ClosureBase {

	public Rdiizk10ActivityOnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Rdiizk10Activity.onCreateBody((Rdiizk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
