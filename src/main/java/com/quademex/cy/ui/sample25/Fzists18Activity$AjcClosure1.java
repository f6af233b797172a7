/*
 * Runs the activity's onCreate body for the aspect. run ignores its argument and casts this.state
 * slots 0, 1 and 2 to activity, Bundle and JoinPoint, matching the order of the array built in
 * onCreate.
 */
package com.quademex.cy.ui.sample25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Fzists18Activity$AjcClosure1 extends ClosureBase {
    public Fzists18Activity$AjcClosure1(Object[] state)
  {
    super(state);
  }

    @Override
    public Object run(Object[] array)
  {
    Object[] state = this.state;
    Fzists18Activity.onCreateBody((Fzists18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }

}
