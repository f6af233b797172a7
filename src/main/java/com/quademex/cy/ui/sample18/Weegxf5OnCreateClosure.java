/*
 * Carries one onCreate call as state: run ignores args, unpacks activity, Bundle and JoinPoint by
 * index, invokes onCreateBody and returns null.
 */
package com.quademex.cy.ui.sample18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Weegxf5OnCreateClosure extends ClosureBase {
  public Weegxf5OnCreateClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    ((Weegxf5Activity)state[0]).onCreateBody( (Bundle) state[1], (JoinPoint) state[2] );
    return null;
  }
}
