/*
 * Holds the activity, its saved Bundle and the JoinPoint in the state array. When run, it passes
 * them in that order to Ttvtgd3Activity.onCreate_aroundBody0 and returns null.
 */
package com.quademex.cy.ui.sample6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ttvtgd3Activity$AjcClosure1 extends ClosureBase {
   public Ttvtgd3Activity$AjcClosure1(Object[] state) {
      super(state);
   }

   @Override
   public Object run(Object[] ajcExposedState) {
      Object[] state = this.state;
      // The casts rely on the array built in Ttvtgd3Activity.onCreate: index 0 is the activity, 1
      // the Bundle, 2 the JoinPoint.
      Ttvtgd3Activity.onCreate_aroundBody0((Ttvtgd3Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
