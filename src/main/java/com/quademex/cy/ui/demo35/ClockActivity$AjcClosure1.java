/*
 * Carries the activity, saved Bundle and join point from ClockActivity.onCreate to the advice; run
 * casts them back, executes onCreate_aroundBody0 and returns null.
 */
package com.quademex.cy.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class ClockActivity$AjcClosure1 extends ClosureBase {
  public ClockActivity$AjcClosure1(Object[] args) {
    super(args);
  }
  
  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    ClockActivity.onCreate_aroundBody0((ClockActivity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
