/*
 * Captures an activity, its Bundle and a join point so that run can invoke
 * Ukcexn13Activity.onCreate_aroundBody0 from inside aroundExecution.
 */
package com.quademex.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ukcexn13Activity$AjcClosure1 extends ClosureBase {
  public Ukcexn13Activity$AjcClosure1(Object[] state){
    super(state);
  }

  @Override
  public Object run(Object[] __args) {
    // Reads the held state by index, so onCreate must pack it as activity, bundle, joinPoint.
    // __args is ignored and null is returned for the void onCreate.
    Object [] state = this.state;
    final Bundle bundle = (Bundle) state[1];
    final Ukcexn13Activity activity = (Ukcexn13Activity) state[0];
    final JoinPoint joinPoint = (JoinPoint) state[2];
    Ukcexn13Activity.onCreate_aroundBody0(activity,bundle,joinPoint);
    return null;
  }
}
