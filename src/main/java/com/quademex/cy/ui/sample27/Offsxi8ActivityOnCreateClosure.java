/*
 * Wraps the argument array of Offsxi8Activity.onCreate; run casts slots 0 to 2 back to activity,
 * Bundle and JoinPoint and calls onCreateBody.
 */
package com.quademex.cy.ui.sample27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Offsxi8ActivityOnCreateClosure extends ClosureBase{
	public Offsxi8ActivityOnCreateClosure(Object[] state) {
		super(state);
	}
	@Override
	public Object run(Object[] state) {
		Object[] params = this.state;
		Offsxi8Activity.onCreateBody(
		( Offsxi8Activity) params[0], 
		( Bundle) params[1], 
		( JoinPoint) params[2]);
	return null;
	}
}
