package com.quademex.cy.ui.sample8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Pcxigz25Activity$OnCreateClosure extends ClosureBase {
  /**
   * Expects the activity, the Bundle and the JoinPoint, in that order.
   */
  public Pcxigz25Activity$OnCreateClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Reordering the state array breaks these casts; args is never read.
    Pcxigz25Activity.onCreate_aroundBody0((Pcxigz25Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
