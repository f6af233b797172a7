/*
 * Holds the array built by Oseupf5Activity.onCreate; run casts its three entries to activity,
 * Bundle and JoinPoint, passes them to onCreate_aroundBody0 and returns null.
 */
package com.quademex.cy.ui.demo26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Oseupf5Activity$AjcClosure1 extends ClosureBase {
    @Override
    public Object run(Object[] args) {
		Oseupf5Activity$AjcClosure1 closure = this;
		Object[] state = closure.state;
		Oseupf5Activity.onCreate_aroundBody0((Oseupf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}


    public Oseupf5Activity$AjcClosure1(Object[] state) {
		super(state);
	}
}
