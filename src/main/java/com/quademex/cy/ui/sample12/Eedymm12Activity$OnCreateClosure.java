/*
 * Holds the captured onCreate state of an Eedymm12Activity so that Eedymm12Activity.onCreateBody
 * can be invoked later as a closure.
 */
package com.quademex.cy.ui.sample12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Eedymm12Activity$OnCreateClosure extends ClosureBase{
	
	public Eedymm12Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		// Never reads args; the state slots are cast by position and null is returned because the
		// body is void.
		Object[] state = this.state;
        Eedymm12Activity.onCreateBody((Eedymm12Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
	}
}
