/*
 * Carries the Mojrzp15Activity, its Bundle and the JoinPoint as state[0], state[1] and state[2],
 * and run forwards them to onCreate_aroundBody0, ignoring its own args.
 */
package com.quademex.cy.ui.wfbtind91;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Mojrzp15Activity$OnCreateClosure extends ClosureBase {
   public Mojrzp15Activity$OnCreateClosure(Object[] state) {
      super(state);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      Mojrzp15Activity.onCreate_aroundBody0((Mojrzp15Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
