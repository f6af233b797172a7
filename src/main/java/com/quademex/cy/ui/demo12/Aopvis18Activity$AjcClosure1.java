/*
 * Keeps an activity, its Bundle and a JoinPoint in the inherited state array; run casts them back
 * by index, calls onCreate_aroundBody0 and returns null.
 */
package com.quademex.cy.ui.demo12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

public class Aopvis18Activity$AjcClosure1 extends JoinPointClosure {
	public Aopvis18Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Aopvis18Activity.onCreate_aroundBody0((Aopvis18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
