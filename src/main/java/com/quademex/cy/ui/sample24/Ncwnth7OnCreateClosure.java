/*
 * Holds the activity's packed onCreate state and, when run, passes it to onCreateAroundBody.
 */
package com.quademex.cy.ui.sample24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ncwnth7OnCreateClosure extends ClosureBase {
	public Ncwnth7OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The args parameter is ignored. These casts must follow the order in which
		// Ncwnth7Activity packs the array.
		Ncwnth7Activity.onCreateAroundBody(((Ncwnth7Activity) state[0]), (Bundle) state[1], (JoinPoint) state[2]
		);
		return null;
	}
}
