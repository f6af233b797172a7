/*
 * Wraps the state {activity, Bundle, JoinPoint} built in Ndsbau20Activity.onCreate; run ignores
 * args, casts each slot and invokes the static onCreate body, returning null.
 */
package com.quademex.cy.ui.wfbtind91;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ndsbau20Activity$OnCreateClosure extends ClosureBase {
   public Ndsbau20Activity$OnCreateClosure(Object[] state) {
      super(state);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      Ndsbau20Activity.onCreate_aroundBody0((Ndsbau20Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
