package com.quademex.cy.ui.sample12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Uqlrah7Activity$AjcClosure1 extends ClosureBase { public Uqlrah7Activity$AjcClosure1(Object[] clArray) {
    super(clArray);
  }
  @Override
  public Object run(Object[] args) {
		// The state must be activity, bundle, join point in that order, or a ClassCastException
		// follows.
		Object[] state = ((Object[]) this.state);
		Uqlrah7Activity.onCreateBody(((Uqlrah7Activity) state[0]), ((Bundle) state[1]), ((JoinPoint) state[2]));
		// Returns null because the wrapped onCreate is void.
		return null;
  }
}
