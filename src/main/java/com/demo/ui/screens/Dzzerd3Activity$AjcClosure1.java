/*
 * Holds an activity, its saved-state bundle and its join point, and runs that activity's onCreate
 * body when the closure is run.
 */
package com.demo.ui.screens;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Dzzerd3Activity$AjcClosure1 extends ClosureBase
{
	public Dzzerd3Activity$AjcClosure1(Object[] args)
	{
		super(args);
	}

	@Override
	public Object run(Object[] args)
	{
		Object[] state = this.state;
	    // The indices must follow the order onCreate packs them in: activity, bundle, join point.
	    // Null is returned because the body is void.
	    Dzzerd3Activity.onCreate_aroundBody0((Dzzerd3Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
		return null;
	}
}
