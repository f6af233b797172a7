/*
 * Holds onCreate's packed state and, when run, ignores its parameter, casts its stored slots back
 * to activity, bundle and join point, and calls onCreate_aroundBody0.
 */
package com.quademex.cy.ui.demo11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ptpepj9Activity$OnCreateClosure extends ClosureBase {
	public Ptpepj9Activity$OnCreateClosure (Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] state) {
		Object[] state2 = this.state;
		Ptpepj9Activity.onCreate_aroundBody0((Ptpepj9Activity)state2[0], (Bundle)state2[1], (JoinPoint)state2[2]);
		return null;
	}
}
