/*
 * Holds the argument array of Objaan13Activity.onCreate; run restores activity, Bundle and
 * JoinPoint from slots 0 to 2 and calls onCreateBody.
 */
package com.quademex.cy.ui.sample27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Objaan13ActivityOnCreateClosure extends ClosureBase{
	public Objaan13ActivityOnCreateClosure(Object[] state) {
		super(state);
	}
	@Override
	public Object run(Object[] state) {
		Object[] params = this.state;
		Objaan13Activity.onCreateBody(
		( Objaan13Activity) params[0], 
		( Bundle) params[1], 
		( JoinPoint) params[2]);
	return null;
	}
}
