/*
 * Holds the array Aufstp15Activity.onCreate packed. When run is called, it reads slots 0, 1 and 2,
 * casts them to the activity, Bundle and JoinPoint, calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.demo16;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Aufstp15Activity$OnCreateClosure extends ClosureBase {
	public Aufstp15Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] __args) {
		Object $this = ((Object[]) this.state)[0];
		Object savedInstanceState = ((Object[]) this.state)[1];
		JoinPoint joinPoint = (JoinPoint) ((Object[]) this.state)[2];
		Aufstp15Activity.onCreateBody((Aufstp15Activity) $this, (Bundle) savedInstanceState, joinPoint);
		return null;
	}
}
