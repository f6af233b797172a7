/*
 * Lets the around advice run the activity's onCreate body later. run reads the activity, Bundle
 * and JoinPoint from state indices 0, 1 and 2, and returns null.
 */
package com.quademex.cy.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Nqotmv21Activity$AjcClosure1 extends ClosureBase {
	public Nqotmv21Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Nqotmv21Activity.onCreate_aroundBody0((Nqotmv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
