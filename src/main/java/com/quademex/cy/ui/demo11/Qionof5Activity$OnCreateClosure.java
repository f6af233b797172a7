/*
 * Replays the activity's onCreate body from its stored state array, casting slots 0 to 2 to
 * activity, bundle and join point; it returns null since onCreate returns nothing.
 */
package com.quademex.cy.ui.demo11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Qionof5Activity$OnCreateClosure extends ClosureBase {
	public Qionof5Activity$OnCreateClosure (Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] state) {
		Object[] state2 = this.state;
		Qionof5Activity.onCreate_aroundBody0((Qionof5Activity)state2[0], (Bundle)state2[1], (JoinPoint)state2[2]);
		return null;
	}
}
