/*
 * Carries the arguments captured in Omcxpx23Activity.onCreate and, when run, passes them to
 * Omcxpx23Activity.onCreateBody.
 */
package com.quademex.cy.ui.demo5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Omcxpx23OnCreateClosure extends ClosureBase {

	public Omcxpx23OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		Object[] args = this.state;
		// Reads the array given to the constructor through the inherited state field, not the run
		// argument. It returns null because onCreate returns nothing.
		Omcxpx23Activity.onCreateBody((Omcxpx23Activity) args[0], (Bundle) args[1], (JoinPoint) args[2]);
		return null;
	}
}
