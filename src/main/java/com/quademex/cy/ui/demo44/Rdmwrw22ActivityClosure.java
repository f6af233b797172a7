/*
 * Closure carrying an activity, its Bundle and its join point. Its run reads the inherited state
 * array, not the parameter, calls onCreateAroundBody with those three entries, and returns null.
 */
package com.quademex.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Rdmwrw22ActivityClosure extends ClosureBase {
	public Rdmwrw22ActivityClosure(Object[] state) {
		super(state);
	}
	
	@Override
	public Object run(Object[] state) {
		Object[] original_state_tmp = this.state;
		Rdmwrw22Activity.onCreateAroundBody((Rdmwrw22Activity) original_state_tmp[0], (Bundle) original_state_tmp[1], (JoinPoint) original_state_tmp[2]);
		return null;
	}
}
