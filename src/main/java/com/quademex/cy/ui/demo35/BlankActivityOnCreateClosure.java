/*
 * Holds the array that BlankActivity.onCreate packs; run ignores args, casts the three entries
 * back, calls onCreateBody, and returns null because onCreate is void.
 */
package com.quademex.cy.ui.demo35;

import unnamed.ClosureBase;

public class BlankActivityOnCreateClosure extends ClosureBase {
	public BlankActivityOnCreateClosure(Object[] state_) {
		super(state_);
	}

	@Override
	public Object run(Object[] args){
		Object[] state = this.state;
		BlankActivity.onCreateBody((BlankActivity)state[0], (android.os.Bundle)state[1], (org.aspectj.lang.JoinPoint)state[2]);
		return null;
	}
}
