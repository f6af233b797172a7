/*
 * Stores the activity, Bundle and JoinPoint positionally. run reads them back in that order and
 * calls Asonbc2Activity.onCreateBody, returning null since the body returns nothing.
 */
package com.quademex.cy.ui.sample4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

public class Asonbc2ActivityOnCreateClosure extends unnamed.ClosureBase
{
	public Asonbc2ActivityOnCreateClosure(Object[] state)
	{
		super(state);
	}

	@Override
	public Object run(Object[] args)
	{
		Object[] state = this.state;
		Asonbc2Activity.onCreateBody((Asonbc2Activity)(state[0]),(Bundle)(state[1]),(JoinPoint)(state[2]));
		return null;
	}
}
