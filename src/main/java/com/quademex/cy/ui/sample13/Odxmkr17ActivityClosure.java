/*
 * Closure whose run takes the activity, Bundle and JoinPoint from the inherited state array and
 * calls Odxmkr17Activity.onCreateBody.
 */
package com.quademex.cy.ui.sample13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Odxmkr17ActivityClosure extends ClosureBase {

	public Object run(Object[] ajc$args)
	{
		Object[] state = this.state;
		// Casts fail with ClassCastException if the array order changes.
		Odxmkr17Activity.onCreateBody((Odxmkr17Activity)state[(0)], (Bundle)state[(1)], (JoinPoint)state[(2)]);
		return null;
	}

	public Odxmkr17ActivityClosure(Object[] args)
	{
		super(args);
	}
}
