/*
 * Lets the aspect re-enter the activity's onCreate work. run reads activity, bundle and join point
 * from state by index and calls onCreate_aroundBody0, returning null.
 */
package com.quademex.cy.ui.uygdvkd88;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

public class Zwltbt19Activity$AjcClosure1 extends AdviceClosure {
	public Zwltbt19Activity$AjcClosure1(Object[] state) {
		super(state);
	}
	
	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Zwltbt19Activity.onCreate_aroundBody0((Zwltbt19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
