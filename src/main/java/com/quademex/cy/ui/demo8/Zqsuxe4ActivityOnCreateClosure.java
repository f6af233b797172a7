/*
 * Keeps an activity's onCreate arguments until the advice runs it. run unpacks the array by
 * position into onCreateBody and returns null.
 */
package com.quademex.cy.ui.demo8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Zqsuxe4ActivityOnCreateClosure extends ClosureBase {
	public Zqsuxe4ActivityOnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Zqsuxe4Activity.onCreateBody((Zqsuxe4Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
		return null;
	}
}
