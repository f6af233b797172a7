/*
 * Lets aroundOnCreate run the activity's creation logic later: run reads the three-element state
 * array, calls Pkysai8Activity.onCreateBody and returns null.
 */
package com.quademex.cy.ui.nafoujc61;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Pkysai8ActivityOnCreateClosure extends ClosureBase {

	public Pkysai8ActivityOnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Pkysai8Activity.onCreateBody((Pkysai8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
