/*
 * Stores the arguments captured in Oqkvdk10Activity.onCreate and, when run, calls
 * Oqkvdk10Activity.onCreateBody with them.
 */
package com.quademex.cy.ui.demo5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Oqkvdk10OnCreateClosure extends ClosureBase {

	public Oqkvdk10OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		Object[] args = this.state;
		// Uses the constructor's array through the inherited state field and ignores the run
		// argument; the casts rely on the activity's packing order.
		Oqkvdk10Activity.onCreateBody((Oqkvdk10Activity) args[0], (Bundle) args[1], (JoinPoint) args[2]);
		return null;
	}
}
