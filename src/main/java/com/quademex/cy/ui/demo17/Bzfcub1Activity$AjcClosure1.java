/*
 * Unpacks the state array built by the activity's onCreate, casting each slot, and calls its
 * static onCreate body, returning null as onCreate is void.
 */
package com.quademex.cy.ui.demo17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Bzfcub1Activity$AjcClosure1 extends ClosureBase {
  public Bzfcub1Activity$AjcClosure1(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Bzfcub1Activity activity = (Bzfcub1Activity)this.state[0];
    Object bundle = this.state[1];
    Bzfcub1Activity.onCreate_aroundBody0(activity, (Bundle)bundle, (JoinPoint)this.state[2]);
    return null;
  }
}
