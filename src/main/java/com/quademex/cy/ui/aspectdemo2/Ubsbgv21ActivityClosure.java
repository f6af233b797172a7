/*
 * Holds the activity, bundle and join point packed by onCreate; run casts them back by index,
 * calls onCreate_aroundBody0 and returns null.
 */
package com.quademex.cy.ui.aspectdemo2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ubsbgv21ActivityClosure extends ClosureBase{
	public Ubsbgv21ActivityClosure(Object[] state){super(state);}

	@Override
	public Object run(Object[] args) {
	Object[] state = this.state;
	Ubsbgv21Activity.onCreate_aroundBody0((Ubsbgv21Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
	return null;
	}
}
