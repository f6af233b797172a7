/*
 * Replays Nztfds18Activity's onCreate body with the state array packed by that activity.
 */
package com.quademex.cy.ui.sample24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Nztfds18OnCreateClosure extends ClosureBase {
	public Nztfds18OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Nztfds18Activity.onCreateAroundBody(((Nztfds18Activity) state[0]), (Bundle) state[1], (JoinPoint) state[2]
		);
		// Returns null because the wrapped body returns void.
		return null;
	}
}
