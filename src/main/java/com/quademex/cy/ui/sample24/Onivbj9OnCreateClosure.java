/*
 * Replays Onivbj9Activity's onCreate body with the three values packed by that activity.
 */
package com.quademex.cy.ui.sample24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Onivbj9OnCreateClosure extends ClosureBase {
	public Onivbj9OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Index 0 must be the activity, 1 the Bundle and 2 the join point, matching the array
		// built in onCreate.
		Onivbj9Activity.onCreateAroundBody(((Onivbj9Activity) state[0]), (Bundle) state[1], (JoinPoint) state[2]
		);
		return null;
	}
}
