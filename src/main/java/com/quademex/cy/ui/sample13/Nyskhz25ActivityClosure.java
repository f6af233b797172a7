/*
 * Closure whose run reads the inherited state array, casts its three slots and calls
 * Nyskhz25Activity.onCreateBody.
 */
package com.quademex.cy.ui.sample13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Nyskhz25ActivityClosure extends ClosureBase {

	public Object run(Object[] ajc$args)
	{
		Object[] state = this.state;
		Nyskhz25Activity.onCreateBody((Nyskhz25Activity)state[(0)], (Bundle)state[(1)], (JoinPoint)state[(2)]);
		// Returns null because onCreate has no result.
		return null;
	}

	public Nyskhz25ActivityClosure(Object[] args)
	{
		super(args);
	}
}
