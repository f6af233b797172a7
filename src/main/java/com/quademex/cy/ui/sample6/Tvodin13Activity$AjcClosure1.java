/*
 * Stores the Tvodin13Activity, its Bundle and its JoinPoint as state. When run, it hands them in
 * that order to Tvodin13Activity.onCreate_aroundBody0 and returns null.
 */
package com.quademex.cy.ui.sample6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Tvodin13Activity$AjcClosure1 extends ClosureBase {
   public Tvodin13Activity$AjcClosure1(Object[] state) {
      super(state);
   }

   @Override
   public Object run(Object[] ajcExposedState) {
      Object[] state = this.state;
      // Index order must match the array built in Tvodin13Activity.onCreate: activity first, then
      // Bundle, then JoinPoint.
      Tvodin13Activity.onCreate_aroundBody0((Tvodin13Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
