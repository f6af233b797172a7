/*
 * Wraps the activity, its Bundle and JoinPoint in a state array so the around advice can run
 * Qmunfk10Activity's onCreate body through run.
 */
package com.quademex.cy.ui.demo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Qmunfk10Activity$AjcClosure1 extends ClosureBase{

	public Qmunfk10Activity$AjcClosure1(Object[] state){
		super(state);
	}

	@Override
	public Object run(Object[] params){
		Object[] state = this.state;
		Qmunfk10Activity.onCreate_aroundBody0((Qmunfk10Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
