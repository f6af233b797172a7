/*
 * Wraps the state array from PlaceholderActivity.onCreate; run ignores args, casts the entries at
 * indexes 0 to 2, calls onCreateBody, and returns null.
 */
package com.quademex.cy.ui.demo35;

import unnamed.ClosureBase;

public class PlaceholderActivityOnCreateClosure extends ClosureBase {
	public PlaceholderActivityOnCreateClosure(Object[] state_) {
		super(state_);
	}

	@Override
	public Object run(Object[] args){
		Object[] state = this.state;
		PlaceholderActivity.onCreateBody((PlaceholderActivity)state[0], (android.os.Bundle)state[1], (org.aspectj.lang.JoinPoint)state[2]);
		return null;
	}
}
