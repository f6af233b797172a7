/*
 * Holds the activity, its Bundle and a JoinPoint in a state array. When run, it hands them to
 * Wfxtzb1Activity.onCreate_aroundBody0 and returns null, ignoring its own args.
 */
package com.quademex.cy.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Wfxtzb1Activity$AjcClosure1 extends ClosureBase
{
	public Wfxtzb1Activity$AjcClosure1(Object[] state)
	{
		super(state);
	}
	
	@Override
	public Object run(Object[] args)
	{
		Object[] state = this.state;
		Wfxtzb1Activity.onCreate_aroundBody0((Wfxtzb1Activity)state[0],(Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
