/*
 * Calls Zppoyk10Activity.onCreateBody with the activity, bundle and join point held in state slots
 * 0 to 2. paramsArray is ignored, and the result is null because the body is void.
 */
package com.quademex.cy.ui.sample27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Zppoyk10OnCreateClosure extends ClosureBase {

  public Zppoyk10OnCreateClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] paramsArray) {
    Object[] state = this.state;
    Zppoyk10Activity.onCreateBody((Zppoyk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
