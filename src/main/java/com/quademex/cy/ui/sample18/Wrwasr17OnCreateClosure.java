/*
 * Adapts one onCreate call: run ignores args, casts state entries to activity, Bundle and
 * JoinPoint, calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.sample18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Wrwasr17OnCreateClosure extends ClosureBase {
  public Wrwasr17OnCreateClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    ((Wrwasr17Activity)state[0]).onCreateBody( (Bundle) state[1], (JoinPoint) state[2] );
    return null;
  }
}
