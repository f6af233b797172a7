/*
 * Adapts the static onCreate body for the runtime: it casts state slots 0, 1 and 2 to the
 * activity, Bundle and JoinPoint, and returns null.
 */
package com.quademex.cy.ui.demo25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class SecondActivity$OnCreateClosure extends ClosureBase {
	public SecondActivity$OnCreateClosure(Object[] state) {super(state);}
	@Override
	public Object run(Object[] args) {
		SecondActivity.onCreateAroundBody0(
				(SecondActivity)state[0],
				(Bundle)state[1],
				(JoinPoint)state[2]);
		return null;
	}
}
