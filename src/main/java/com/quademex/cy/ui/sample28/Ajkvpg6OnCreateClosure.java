/*
 * Calls Ajkvpg6Activity.onCreateBody with the activity, bundle and join point held in state slots
 * 0 to 2. paramsArray is ignored and the result is null.
 */
package com.quademex.cy.ui.sample28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ajkvpg6OnCreateClosure extends ClosureBase {

  public Ajkvpg6OnCreateClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] paramsArray) {
    Object[] state = this.state;
    Ajkvpg6Activity.onCreateBody((Ajkvpg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
