/*
 * Replays the Gwrsuj9Activity onCreate work: run ignores its args and unpacks the captured
 * activity, Bundle and JoinPoint from slots 0 to 2.
 */
package com.quademex.cy.ui.ebfxttd97;

import unnamed.ClosureBase;

public class Gwrsuj9Activity$OnCreateClosure extends ClosureBase{
	public Gwrsuj9Activity$OnCreateClosure(Object[] state){
		super(state);
	}
	@Override
	public Object run(Object[] args){
		Object[] state = this.state;
		com.quademex.cy.ui.ebfxttd97.Gwrsuj9Activity.onCreateAroundBody((com.quademex.cy.ui.ebfxttd97.Gwrsuj9Activity)state[0],(android.os.Bundle)state[1],(org.aspectj.lang.JoinPoint)state[2]);
		return null;
	}
}
