/*
 * Wraps the state array from Bllezi8Activity.onCreate. Run casts slot 0 to the activity, slot 1 to
 * Bundle and slot 2 to JoinPoint, then calls Bllezi8Activity.onCreateBody and returns null.
 */
package com.quademex.cy.ui.demo16;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Bllezi8Activity$OnCreateClosure extends ClosureBase {
	public Bllezi8Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] __args) {
		Object $this = ((Object[]) this.state)[0];
		Object savedInstanceState = ((Object[]) this.state)[1];
		JoinPoint joinPoint = (JoinPoint) ((Object[]) this.state)[2];
		Bllezi8Activity.onCreateBody((Bllezi8Activity) $this, (Bundle) savedInstanceState, joinPoint);
		return null;
	}
}
