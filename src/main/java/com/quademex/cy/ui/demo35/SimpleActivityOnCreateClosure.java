/*
 * Keeps the array from SimpleActivity.onCreate; run ignores args, casts the three entries back,
 * calls onCreateBody, and returns null for the void method.
 */
package com.quademex.cy.ui.demo35;

import unnamed.ClosureBase;

public class SimpleActivityOnCreateClosure extends ClosureBase {
	public SimpleActivityOnCreateClosure(Object[] state_) {
		super(state_);
	}

	@Override
	public Object run(Object[] args){
		Object[] state = this.state;
		SimpleActivity.onCreateBody((SimpleActivity)state[0], (android.os.Bundle)state[1], (org.aspectj.lang.JoinPoint)state[2]);
		return null;
	}
}
