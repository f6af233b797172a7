/*
 * Holds the captured onCreate state of an Emdztl11Activity so that Emdztl11Activity.onCreateBody
 * can be invoked later as a closure.
 */
package com.quademex.cy.ui.sample12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Emdztl11Activity$OnCreateClosure extends ClosureBase{
	
	public Emdztl11Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		// Never reads args and takes everything from the captured array; returns null because the
		// body is void.
		Object[] state = this.state;
        Emdztl11Activity.onCreateBody((Emdztl11Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
	}
}
