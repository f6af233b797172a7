/*
 * Holds one Modohq16Activity.onCreate call's arguments in state; run casts them back by position,
 * invokes the onCreate body and returns null.
 */
package com.quademex.cy.ui.demo32;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Modohq16ActivityOnCreateClosure extends ClosureBase {

	public Modohq16ActivityOnCreateClosure (Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Modohq16Activity.onCreateAroundBody0((Modohq16Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
		return null;
	}
}
