/*
 * Carries the array made in Pkcovt19Activity.onCreate; run unpacks activity, Bundle and JoinPoint
 * from indexes 0 to 2 into onCreate_aroundBody0 and returns null.
 */
package com.quademex.cy.ui.demo26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Pkcovt19Activity$AjcClosure1 extends ClosureBase {
    @Override
    public Object run(Object[] args) {
		Pkcovt19Activity$AjcClosure1 closure = this;
		Object[] state = closure.state;
		Pkcovt19Activity.onCreate_aroundBody0((Pkcovt19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}


    public Pkcovt19Activity$AjcClosure1(Object[] state) {
		super(state);
	}
}
