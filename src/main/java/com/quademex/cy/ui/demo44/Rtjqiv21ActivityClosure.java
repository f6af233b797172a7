/*
 * Closure holding an activity, its Bundle and its join point. Its run ignores its parameter, calls
 * onCreateAroundBody with the stored array's three entries, and returns null.
 */
package com.quademex.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Rtjqiv21ActivityClosure extends ClosureBase {
	public Rtjqiv21ActivityClosure(Object[] state) {
		super(state);
	}
	
	@Override
	public Object run(Object[] state) {
		Object[] original_state_tmp = this.state;
		Rtjqiv21Activity.onCreateAroundBody((Rtjqiv21Activity) original_state_tmp[0], (Bundle) original_state_tmp[1], (JoinPoint) original_state_tmp[2]);
		return null;
	}
}
