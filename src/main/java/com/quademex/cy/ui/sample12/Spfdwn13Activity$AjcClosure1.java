/*
 * Holds the activity, its Bundle and the JoinPoint in its state array, and run calls the
 * activity's onCreate body with them.
 */
package com.quademex.cy.ui.sample12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Spfdwn13Activity$AjcClosure1 extends ClosureBase { public Spfdwn13Activity$AjcClosure1(Object[] clArray) {
    super(clArray);
  }
  @Override
  public Object run(Object[] args) {
		// Indices 0 to 2 must match the array order built in the activity's onCreate, or the casts
		// fail.
		Object[] state = ((Object[]) this.state);
		Spfdwn13Activity.onCreateBody(((Spfdwn13Activity) state[0]), ((Bundle) state[1]), ((JoinPoint) state[2]));
		return null;
  }
}
