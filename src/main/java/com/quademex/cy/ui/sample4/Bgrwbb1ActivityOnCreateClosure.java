/*
 * Carries the activity, Bundle and JoinPoint in a state array. run casts them back by index and
 * calls Bgrwbb1Activity.onCreateBody, returning null because that method is void.
 */
package com.quademex.cy.ui.sample4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

public class Bgrwbb1ActivityOnCreateClosure extends unnamed.ClosureBase
{
	public Bgrwbb1ActivityOnCreateClosure(Object[] state)
	{
		super(state);
	}

	@Override
	public Object run(Object[] args)
	{
		Object[] state = this.state;
		Bgrwbb1Activity.onCreateBody((Bgrwbb1Activity)(state[0]),(Bundle)(state[1]),(JoinPoint)(state[2]));
		return null;
	}
}
