/*
 * Holds an activity, its saved-state bundle and its join point, and runs that activity's onCreate
 * body when the closure is run.
 */
package com.demo.ui.screens;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Cqevzs18Activity$AjcClosure1 extends ClosureBase
{
	public Cqevzs18Activity$AjcClosure1(Object[] args)
	{
		super(args);
	}

	@Override
	public Object run(Object[] args)
	{
		Object[] state = this.state;
	    // The indices must follow the order onCreate packs them in: activity, bundle, join point.
	    // Null is returned because the body is void.
	    Cqevzs18Activity.onCreate_aroundBody0((Cqevzs18Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
		return null;
	}
}
