/*
 * Wraps the activity, its Bundle and JoinPoint in a state array so the around advice can run
 * Qspyie4Activity's onCreate body through run.
 */
package com.quademex.cy.ui.demo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Qspyie4Activity$AjcClosure1 extends ClosureBase{

	public Qspyie4Activity$AjcClosure1(Object[] state){
		super(state);
	}

	@Override
	public Object run(Object[] params){
		Object[] state = this.state;
		Qspyie4Activity.onCreate_aroundBody0((Qspyie4Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
