/*
 * Keeps the activity, Bundle and JoinPoint in a positional state array. run casts each entry back
 * to its type and forwards them to Acnwzk10Activity.onCreateBody, returning null.
 */
package com.quademex.cy.ui.sample4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

public class Acnwzk10ActivityOnCreateClosure extends unnamed.ClosureBase
{
	public Acnwzk10ActivityOnCreateClosure(Object[] state)
	{
		super(state);
	}

	@Override
	public Object run(Object[] args)
	{
		Object[] state = this.state;
		Acnwzk10Activity.onCreateBody((Acnwzk10Activity)(state[0]),(Bundle)(state[1]),(JoinPoint)(state[2]));
		return null;
	}
}
