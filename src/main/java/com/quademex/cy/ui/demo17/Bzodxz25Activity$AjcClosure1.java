/*
 * Called back with the state array built in onCreate, it casts its three slots and runs the
 * activity's static onCreate body, returning null.
 */
package com.quademex.cy.ui.demo17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Bzodxz25Activity$AjcClosure1 extends ClosureBase {
  public Bzodxz25Activity$AjcClosure1(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Bzodxz25Activity activity = (Bzodxz25Activity)this.state[0];
    Object bundle = this.state[1];
    Bzodxz25Activity.onCreate_aroundBody0(activity, (Bundle)bundle, (JoinPoint)this.state[2]);
    return null;
  }
}
