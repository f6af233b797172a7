/*
 * Stores the Gyovct19Activity onCreate arguments and, on run, casts them back from slots 0 to 2
 * and calls onCreateAroundBody, returning null.
 */
package com.quademex.cy.ui.ebfxttd97;

import unnamed.ClosureBase;

public class Gyovct19Activity$OnCreateClosure extends ClosureBase{
	public Gyovct19Activity$OnCreateClosure(Object[] state){
		super(state);
	}
	@Override
	public Object run(Object[] args){
		Object[] state = this.state;
		com.quademex.cy.ui.ebfxttd97.Gyovct19Activity.onCreateAroundBody((com.quademex.cy.ui.ebfxttd97.Gyovct19Activity)state[0],(android.os.Bundle)state[1],(org.aspectj.lang.JoinPoint)state[2]);
		return null;
	}
}
