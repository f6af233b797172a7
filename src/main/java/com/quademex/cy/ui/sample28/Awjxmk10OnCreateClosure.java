/*
 * Calls Awjxmk10Activity.onCreateBody with the activity, bundle and join point held in state slots
 * 0 to 2. paramsArray is ignored and null is returned.
 */
package com.quademex.cy.ui.sample28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Awjxmk10OnCreateClosure extends ClosureBase {

  public Awjxmk10OnCreateClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] paramsArray) {
    Object[] state = this.state;
    Awjxmk10Activity.onCreateBody((Awjxmk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
