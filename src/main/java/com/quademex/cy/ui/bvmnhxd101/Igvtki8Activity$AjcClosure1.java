/*
 * Lets the aspect's around advice run the original onCreate body later: run unpacks the activity,
 * bundle and join point from indexes 0 to 2 of the saved state and returns null.
 */
package com.quademex.cy.ui.bvmnhxd101;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

public class Igvtki8Activity$AjcClosure1 extends AdviceClosure {
  public Igvtki8Activity$AjcClosure1(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Igvtki8Activity.onCreate_aroundBody0((Igvtki8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
