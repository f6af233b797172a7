/*
 * Wraps one onCreate call as a closure that forwards its stored state to the activity's body
 * method.
 */
package com.quademex.cy.ui.sample8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Oxjbii8Activity$OnCreateClosure extends ClosureBase {
  public Oxjbii8Activity$OnCreateClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot order must be activity, Bundle, JoinPoint, as built in onCreate, or a cast fails.
    Oxjbii8Activity.onCreate_aroundBody0((Oxjbii8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
