/*
 * Stores the state from onCreate; run casts its three entries by index, calls onCreate_aroundBody0
 * and returns null.
 */
package com.quademex.cy.ui.aspectdemo2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Valtvg6ActivityClosure extends ClosureBase{
	public Valtvg6ActivityClosure(Object[] state){super(state);}

	@Override
	public Object run(Object[] args) {
	Object[] state = this.state;
	Valtvg6Activity.onCreate_aroundBody0((Valtvg6Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
	return null;
	}
}
