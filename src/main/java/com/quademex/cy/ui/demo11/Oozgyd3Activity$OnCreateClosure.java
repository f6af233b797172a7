/*
 * Carries the state array packed by the activity's onCreate and, when run, casts slots 0, 1 and 2
 * back to the activity, bundle and join point and calls onCreate_aroundBody0.
 */
package com.quademex.cy.ui.demo11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Oozgyd3Activity$OnCreateClosure extends ClosureBase {
	public Oozgyd3Activity$OnCreateClosure (Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] state) {
		Object[] state2 = this.state;
		Oozgyd3Activity.onCreate_aroundBody0((Oozgyd3Activity)state2[0], (Bundle)state2[1], (JoinPoint)state2[2]);
		return null;
	}
}
