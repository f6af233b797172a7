/*
 * Holds the activity, Bundle and JoinPoint in state slots 0 to 2; run casts them back in that
 * order, calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.demo48;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Jerdre4Activity$AjcClosure1 extends ClosureBase{
	public Jerdre4Activity$AjcClosure1(Object[] data) {
		super(data);
	}

	@Override
	public Object run(Object[] t) {
		Object[] state = this.state;
		Jerdre4Activity.onCreateBody((Jerdre4Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
