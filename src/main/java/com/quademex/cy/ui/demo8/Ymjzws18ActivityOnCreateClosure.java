/*
 * Holds an activity's onCreate arguments until the advice runs them. run unpacks the stored array
 * by position into onCreateBody and returns null.
 */
package com.quademex.cy.ui.demo8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ymjzws18ActivityOnCreateClosure extends ClosureBase {
	public Ymjzws18ActivityOnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Ymjzws18Activity.onCreateBody((Ymjzws18Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
		return null;
	}
}
