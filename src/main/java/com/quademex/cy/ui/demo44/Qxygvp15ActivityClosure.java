/*
 * Closure holding an activity, its Bundle and its join point. Its run ignores its parameter,
 * passes the inherited state array's three entries to onCreateAroundBody and returns null.
 */
package com.quademex.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Qxygvp15ActivityClosure extends ClosureBase {
	public Qxygvp15ActivityClosure(Object[] state) {
		super(state);
	}
	
	@Override
	public Object run(Object[] state) {
		Object[] original_state_tmp = this.state;
		Qxygvp15Activity.onCreateAroundBody((Qxygvp15Activity) original_state_tmp[0], (Bundle) original_state_tmp[1], (JoinPoint) original_state_tmp[2]);
		return null;
	}
}
