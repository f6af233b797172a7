/*
 * Wraps one onCreate call as a closure that forwards its stored state to the activity's body
 * method.
 */
package com.quademex.cy.ui.sample8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Onvdvg6Activity$OnCreateClosure extends ClosureBase {
  public Onvdvg6Activity$OnCreateClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot order must be activity, Bundle, JoinPoint, as built in onCreate, or a cast fails.
    Onvdvg6Activity.onCreate_aroundBody0((Onvdvg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
