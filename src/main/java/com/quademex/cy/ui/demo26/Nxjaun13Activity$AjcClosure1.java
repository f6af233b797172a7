/*
 * Wraps the state array built by Nxjaun13Activity.onCreate; run casts state[0], state[1] and
 * state[2] to activity, Bundle and JoinPoint, calls onCreate_aroundBody0 and returns null.
 */
package com.quademex.cy.ui.demo26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Nxjaun13Activity$AjcClosure1 extends ClosureBase {
    @Override
    public Object run(Object[] args) {
		Nxjaun13Activity$AjcClosure1 closure = this;
		Object[] state = closure.state;
		Nxjaun13Activity.onCreate_aroundBody0((Nxjaun13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}


    public Nxjaun13Activity$AjcClosure1(Object[] state) {
		super(state);
	}
}
