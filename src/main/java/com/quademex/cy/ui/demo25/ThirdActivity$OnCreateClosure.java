/*
 * Bridges the runtime's closure call to the static onCreate body: it casts state slots 0, 1 and 2
 * and returns null.
 */
package com.quademex.cy.ui.demo25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class ThirdActivity$OnCreateClosure extends ClosureBase {
	public ThirdActivity$OnCreateClosure(Object[] state) {super(state);}
	@Override
	public Object run(Object[] args) {
		ThirdActivity.onCreateAroundBody0(
				(ThirdActivity)state[0],
				(Bundle)state[1],
				(JoinPoint)state[2]);
		return null;
	}
}
