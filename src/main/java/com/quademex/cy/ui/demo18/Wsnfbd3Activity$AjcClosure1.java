/*
 * Stores the activity, Bundle and JoinPoint as an Object array and, when run, passes them in that
 * order to Wsnfbd3Activity.onCreate_aroundBody0, returning null.
 */
package com.quademex.cy.ui.demo18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Wsnfbd3Activity$AjcClosure1 extends ClosureBase {
   public Wsnfbd3Activity$AjcClosure1(Object[] $elements) {
      super($elements);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      Wsnfbd3Activity.onCreate_aroundBody0((Wsnfbd3Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
