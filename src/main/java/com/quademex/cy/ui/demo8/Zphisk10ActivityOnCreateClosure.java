/*
 * Stores one activity's onCreate arguments for the advice. run casts the array entries by
 * position, calls onCreateBody, and returns null.
 */
package com.quademex.cy.ui.demo8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Zphisk10ActivityOnCreateClosure extends ClosureBase {
	public Zphisk10ActivityOnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Zphisk10Activity.onCreateBody((Zphisk10Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
		return null;
	}
}
