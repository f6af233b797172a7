/*
 * Holds the captured onCreate state of a Bummuz25Activity so that Bummuz25Activity.onCreateBody
 * can be invoked later as a closure.
 */
package com.quademex.cy.ui.sample12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Bummuz25Activity$OnCreateClosure extends ClosureBase{
	
	public Bummuz25Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		// Never reads args and works only from the captured array; returns null because the
		// wrapped body is void.
		Object[] state = this.state;
        Bummuz25Activity.onCreateBody((Bummuz25Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
	}
}
