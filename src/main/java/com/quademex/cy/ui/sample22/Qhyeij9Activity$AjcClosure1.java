/*
 * run ignores its argument and casts slots 0, 1 and 2 of the inherited state array to activity,
 * Bundle and JoinPoint, the order onCreate uses.
 */
package com.quademex.cy.ui.sample22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Qhyeij9Activity$AjcClosure1 extends ClosureBase {
	public Qhyeij9Activity$AjcClosure1(Object[] args) {
		super( args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Qhyeij9Activity.onCreate_aroundBody0(
				(Qhyeij9Activity) state[0],
				(Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
