/*
 * Carries the argument array of Ogkasv21Activity.onCreate; run casts slots 0 to 2 back to their
 * types and calls onCreateBody.
 */
package com.quademex.cy.ui.sample27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ogkasv21ActivityOnCreateClosure extends ClosureBase{
	public Ogkasv21ActivityOnCreateClosure(Object[] state) {
		super(state);
	}
	@Override
	public Object run(Object[] state) {
		Object[] params = this.state;
		Ogkasv21Activity.onCreateBody(
		( Ogkasv21Activity) params[0], 
		( Bundle) params[1], 
		( JoinPoint) params[2]);
	return null;
	}
}
