/*
 * Carries the three-element state built in the activity's onCreate; run casts each entry back by
 * index, calls onCreate_aroundBody0 and returns null.
 */
package com.quademex.cy.ui.aspectdemo2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Tsjcbb1ActivityClosure extends ClosureBase{
	public Tsjcbb1ActivityClosure(Object[] state){super(state);}

	@Override
	public Object run(Object[] args) {
	Object[] state = this.state;
	Tsjcbb1Activity.onCreate_aroundBody0((Tsjcbb1Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
	return null;
	}
}
