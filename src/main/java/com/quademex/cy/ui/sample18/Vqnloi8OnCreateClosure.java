/*
 * Adapts a captured onCreate call: run ignores args, casts state as activity, Bundle and JoinPoint
 * in that order, calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.sample18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Vqnloi8OnCreateClosure extends ClosureBase {
  public Vqnloi8OnCreateClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    ((Vqnloi8Activity)state[0]).onCreateBody( (Bundle) state[1], (JoinPoint) state[2] );
    return null;
  }
}
