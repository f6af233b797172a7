/*
 * Stores the activity, Bundle and JoinPoint in a state array. Its run casts them back, calls
 * Xjtxxg6Activity.onCreate_aroundBody0, returns null and ignores args.
 */
package com.quademex.cy.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Xjtxxg6Activity$AjcClosure1 extends ClosureBase
{
	public Xjtxxg6Activity$AjcClosure1(Object[] state)
	{
		super(state);
	}
	
	@Override
	public Object run(Object[] args)
	{
		Object[] state = this.state;
		Xjtxxg6Activity.onCreate_aroundBody0((Xjtxxg6Activity)state[0],(Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
