/*
 * Carries onCreate's three state entries; run casts them back in array order, calls
 * onCreate_aroundBody0 and returns null.
 */
package com.quademex.cy.ui.aspectdemo2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Uuvuyz25ActivityClosure extends ClosureBase{
	public Uuvuyz25ActivityClosure(Object[] state){super(state);}

	@Override
	public Object run(Object[] args) {
	Object[] state = this.state;
	Uuvuyz25Activity.onCreate_aroundBody0((Uuvuyz25Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
	return null;
	}
}
