/*
 * Keeps the state array captured in onCreate and, when run, passes its entries to
 * Uplqxz25Activity.onCreateBody, returning null because that body is void.
 */
package com.quademex.cy.ui.demo2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Uplqxz25Activity$AjcClosure1 extends ClosureBase {
  public Uplqxz25Activity$AjcClosure1(Object[] state) { super(state); }
  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Uplqxz25Activity.onCreateBody((Uplqxz25Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
