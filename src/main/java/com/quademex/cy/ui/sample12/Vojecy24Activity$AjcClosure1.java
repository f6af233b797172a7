package com.quademex.cy.ui.sample12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Vojecy24Activity$AjcClosure1 extends ClosureBase { public Vojecy24Activity$AjcClosure1(Object[] clArray) {
    super(clArray);
  }
  @Override
  public Object run(Object[] args) {
		// The state must be activity, bundle, join point in that order, or a cast fails.
		Object[] state = ((Object[]) this.state);
		Vojecy24Activity.onCreateBody(((Vojecy24Activity) state[0]), ((Bundle) state[1]), ((JoinPoint) state[2]));
		// Null, since onCreate returns nothing.
		return null;
  }
}
