/*
 * Runs the activity's onCreate body for the aspect. run ignores its argument, casts this.state
 * slots 0, 1 and 2 to activity, Bundle and JoinPoint as onCreate packed them, and returns null.
 */
package com.quademex.cy.ui.sample25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Gzpbtz25Activity$AjcClosure1 extends ClosureBase {
    public Gzpbtz25Activity$AjcClosure1(Object[] state)
  {
    super(state);
  }

    @Override
    public Object run(Object[] array)
  {
    Object[] state = this.state;
    Gzpbtz25Activity.onCreateBody((Gzpbtz25Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }

}
