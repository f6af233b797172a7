/*
 * Wraps the activity, its Bundle and JoinPoint in a state array so the around advice can run
 * Nivclh7Activity's onCreate body through run.
 */
package com.quademex.cy.ui.demo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Nivclh7Activity$AjcClosure1 extends ClosureBase{

	public Nivclh7Activity$AjcClosure1(Object[] state){
		super(state);
	}

	@Override
	public Object run(Object[] params){
		Object[] state = this.state;
		Nivclh7Activity.onCreate_aroundBody0((Nivclh7Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
