/*
 * Holds the state array built in Uvxrmc2Activity.onCreate and, when run, casts its three entries
 * in order to call onCreateBody, then returns null.
 */
package com.quademex.cy.ui.demo2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Uvxrmc2Activity$AjcClosure1 extends ClosureBase {
  public Uvxrmc2Activity$AjcClosure1(Object[] state) { super(state); }
  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Uvxrmc2Activity.onCreateBody((Uvxrmc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
