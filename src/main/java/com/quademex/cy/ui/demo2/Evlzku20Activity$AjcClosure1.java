/*
 * Holds onCreate's arguments and, when run, casts state[0], state[1] and state[2] to activity,
 * Bundle and join point, calls onCreateBody, ignores its argument and returns null.
 */
package com.quademex.cy.ui.demo2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Evlzku20Activity$AjcClosure1 extends ClosureBase {
   public Evlzku20Activity$AjcClosure1(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      Evlzku20Activity.onCreateBody((Evlzku20Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
