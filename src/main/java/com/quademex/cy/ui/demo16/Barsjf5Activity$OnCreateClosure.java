/*
 * Keeps the array Barsjf5Activity.onCreate built. Its run pulls this, the bundle and the join
 * point from slots 0, 1 and 2, passes them to Barsjf5Activity.onCreateBody and returns null.
 */
package com.quademex.cy.ui.demo16;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Barsjf5Activity$OnCreateClosure extends ClosureBase {
	public Barsjf5Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] __args) {
		Object $this = ((Object[]) this.state)[0];
		Object savedInstanceState = ((Object[]) this.state)[1];
		JoinPoint joinPoint = (JoinPoint) ((Object[]) this.state)[2];
		Barsjf5Activity.onCreateBody((Barsjf5Activity) $this, (Bundle) savedInstanceState, joinPoint);
		return null;
	}
}
