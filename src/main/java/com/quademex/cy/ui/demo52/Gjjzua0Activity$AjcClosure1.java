/*
 * Keeps activity, Bundle and JoinPoint in the inherited state array, and run casts each slot in
 * that order before calling onCreate_aroundBody0, returning null.
 */
package com.quademex.cy.ui.demo52;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Gjjzua0Activity$AjcClosure1 extends ClosureBase {

  public Gjjzua0Activity$AjcClosure1(Object args[]) {
    super(args);
  }

  @Override
  public Object run(final Object[] b) {
    Object[] state = this.state;
    Gjjzua0Activity.onCreate_aroundBody0(  (Gjjzua0Activity) state[0] ,  (Bundle) state[1] ,  (JoinPoint) state[2]);
    return null;
  }
}
