/*
 * Holds the captured onCreate state of a Cihezt19Activity so that Cihezt19Activity.onCreateBody
 * can be invoked later as a closure.
 */
package com.quademex.cy.ui.sample12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Cihezt19Activity$OnCreateClosure extends ClosureBase{
	
	public Cihezt19Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		// Never reads args; it casts the captured slots by position and returns null because the
		// body is void.
		Object[] state = this.state;
        Cihezt19Activity.onCreateBody((Cihezt19Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
	}
}
