/*
 * Holds an activity, its saved-state Bundle and its JoinPoint by position. run unpacks them and
 * calls the activity's onCreateBody, returning null because that body returns nothing.
 */
package com.quademex.cy.ui.sample4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

public class Abeohi8ActivityOnCreateClosure extends unnamed.ClosureBase
{
	public Abeohi8ActivityOnCreateClosure(Object[] state)
	{
		super(state);
	}

	@Override
	public Object run(Object[] args)
	{
		Object[] state = this.state;
		Abeohi8Activity.onCreateBody((Abeohi8Activity)(state[0]),(Bundle)(state[1]),(JoinPoint)(state[2]));
		return null;
	}
}
