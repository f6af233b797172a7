/*
 * Replays a captured onCreate: run ignores args, casts state to activity, Bundle and JoinPoint by
 * index, calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.sample18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Wkmxfh7OnCreateClosure extends ClosureBase {
  public Wkmxfh7OnCreateClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    ((Wkmxfh7Activity)state[0]).onCreateBody( (Bundle) state[1], (JoinPoint) state[2] );
    return null;
  }
}
