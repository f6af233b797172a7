/*
 * Carries the Ucdbhp15Activity, its Bundle and its JoinPoint in state. When run, it passes them in
 * that order to Ucdbhp15Activity.onCreate_aroundBody0 and returns null.
 */
package com.quademex.cy.ui.sample6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ucdbhp15Activity$AjcClosure1 extends ClosureBase {
   public Ucdbhp15Activity$AjcClosure1(Object[] state) {
      super(state);
   }

   @Override
   public Object run(Object[] ajcExposedState) {
      Object[] state = this.state;
      // The casts depend on the array order built in Ucdbhp15Activity.onCreate: activity, Bundle,
      // JoinPoint.
      Ucdbhp15Activity.onCreate_aroundBody0((Ucdbhp15Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
