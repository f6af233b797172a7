/*
 * Runs the saved Frqmsu20Activity onCreate work later from a captured array: run ignores its own
 * args and casts state slots 0, 1 and 2 back to the activity, Bundle and JoinPoint.
 */
package com.quademex.cy.ui.ebfxttd97;

import unnamed.ClosureBase;

public class Frqmsu20Activity$OnCreateClosure extends ClosureBase{
	public Frqmsu20Activity$OnCreateClosure(Object[] state){
		super(state);
	}
	@Override
	public Object run(Object[] args){
		Object[] state = this.state;
		// The casts rely on the slot order built in Frqmsu20Activity.onCreate; a mismatch raises
		// ClassCastException here, and the null return stands for the void body.
		com.quademex.cy.ui.ebfxttd97.Frqmsu20Activity.onCreateAroundBody((com.quademex.cy.ui.ebfxttd97.Frqmsu20Activity)state[0],(android.os.Bundle)state[1],(org.aspectj.lang.JoinPoint)state[2]);
		return null;
	}
}
