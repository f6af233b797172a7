/*
 * Keeps one Lefkew22Activity.onCreate call's arguments in state and, when run, casts them back by
 * index and calls the onCreate body, returning null.
 */
package com.quademex.cy.ui.demo32;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Lefkew22ActivityOnCreateClosure extends ClosureBase {

	public Lefkew22ActivityOnCreateClosure (Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Lefkew22Activity.onCreateAroundBody0((Lefkew22Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
		return null;
	}
}
