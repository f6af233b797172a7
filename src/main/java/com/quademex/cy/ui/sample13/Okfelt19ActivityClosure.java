/*
 * Closure whose run unpacks the inherited state array and calls Okfelt19Activity.onCreateBody with
 * its three entries.
 */
package com.quademex.cy.ui.sample13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Okfelt19ActivityClosure extends ClosureBase {

	public Object run(Object[] ajc$args)
	{
		Object[] state = this.state;
		Okfelt19Activity.onCreateBody((Okfelt19Activity)state[(0)], (Bundle)state[(1)], (JoinPoint)state[(2)]);
		// Null is returned since onCreate is void.
		return null;
	}

	public Okfelt19ActivityClosure(Object[] args)
	{
		super(args);
	}
}
