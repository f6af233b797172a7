/*
 * Stores a Cdhcrc2Activity, its Bundle and a JoinPoint in the state array; run casts each by
 * index, hands them to onCreate_aroundBody0 and returns null.
 */
package com.quademex.cy.ui.demo12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

public class Cdhcrc2Activity$AjcClosure1 extends JoinPointClosure {
	public Cdhcrc2Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Cdhcrc2Activity.onCreate_aroundBody0((Cdhcrc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
