/*
 * Adapts the static onCreate body to the runtime's closure form: run ignores args, casts state
 * slots 0, 1 and 2, and returns null.
 */
package com.quademex.cy.ui.demo25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class FirstActivity$OnCreateClosure extends ClosureBase {
	public FirstActivity$OnCreateClosure(Object[] state) {super(state);}
	@Override
	public Object run(Object[] args) {
		FirstActivity.onCreateAroundBody0(
				(FirstActivity)state[0],
				(Bundle)state[1],
				(JoinPoint)state[2]);
		return null;
	}
}
