/*
 * Stores the Guamuz25Activity onCreate arguments and replays them on run, casting slot 0 to the
 * activity, 1 to the Bundle and 2 to the JoinPoint, and returning null.
 */
package com.quademex.cy.ui.ebfxttd97;

import unnamed.ClosureBase;

public class Guamuz25Activity$OnCreateClosure extends ClosureBase{
	public Guamuz25Activity$OnCreateClosure(Object[] state){
		super(state);
	}
	@Override
	public Object run(Object[] args){
		Object[] state = this.state;
		com.quademex.cy.ui.ebfxttd97.Guamuz25Activity.onCreateAroundBody((com.quademex.cy.ui.ebfxttd97.Guamuz25Activity)state[0],(android.os.Bundle)state[1],(org.aspectj.lang.JoinPoint)state[2]);
		return null;
	}
}
