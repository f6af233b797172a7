/*
 * Links Puhizq16Activity.onCreate to its body. The state array holds the activity, its Bundle and
 * the JoinPoint, and run unpacks them by index into onCreate_aroundBody0 and returns null.
 */
package com.quademex.cy.ui.rolnehb33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Puhizq16ActivityClosure extends ClosureBase {

	public Puhizq16ActivityClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Relies on the array order set in Puhizq16Activity.onCreate; any other order causes a
		// ClassCastException.
		Puhizq16Activity.onCreate_aroundBody0((Puhizq16Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);

		return null;
	}
}
