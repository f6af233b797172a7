/*
 * Unpacks the activity, its saved-state bundle and its join point from the shared state array and
 * passes them to the activity's static onCreate body.
 */
package com.quademex.cy.ui.demo17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Alcait19Activity$AjcClosure1 extends ClosureBase {
  public Alcait19Activity$AjcClosure1(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Alcait19Activity activity = (Alcait19Activity)state[0];
    Object bundle = state[1];
    Alcait19Activity.onCreate_aroundBody0(activity, (Bundle)bundle, (JoinPoint)state[2]);
    return null;
  }
}
