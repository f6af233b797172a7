/*
 * Adapts the onCreate body to the closure type. The state array passed at construction holds the
 * activity, its Bundle and the JoinPoint, and run unpacks them by position into
 * onCreate_aroundBody0 and returns null.
 */
package com.quademex.cy.ui.rolnehb33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ntfpek10ActivityClosure extends ClosureBase {

	public Ntfpek10ActivityClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The casts assume the array order built in onCreate; a different order would fail with a
		// ClassCastException.
		Ntfpek10Activity.onCreate_aroundBody0((Ntfpek10Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);

		return null;
	}
}
