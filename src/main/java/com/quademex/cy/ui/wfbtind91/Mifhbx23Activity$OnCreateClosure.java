/*
 * Closure whose state array holds the activity, the saved-state Bundle and the JoinPoint in that
 * order; run casts them back, calls the static onCreate body and returns null.
 */
package com.quademex.cy.ui.wfbtind91;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Mifhbx23Activity$OnCreateClosure extends ClosureBase {
   public Mifhbx23Activity$OnCreateClosure(Object[] state) {
      super(state);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      Mifhbx23Activity.onCreate_aroundBody0((Mifhbx23Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
