/*
 * Closure whose run pulls the activity, Bundle and JoinPoint from the inherited state array and
 * calls Ofqfaq16Activity.onCreateBody.
 */
package com.quademex.cy.ui.sample13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ofqfaq16ActivityClosure extends ClosureBase {

	public Object run(Object[] ajc$args)
	{
		Object[] state = this.state;
		// The ajc$args parameter is ignored.
		Ofqfaq16Activity.onCreateBody((Ofqfaq16Activity)state[(0)], (Bundle)state[(1)], (JoinPoint)state[(2)]);
		return null;
	}

	public Ofqfaq16ActivityClosure(Object[] args)
	{
		super(args);
	}
}
