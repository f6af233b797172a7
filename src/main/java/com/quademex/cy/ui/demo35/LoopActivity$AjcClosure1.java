/*
 * Carries the activity, saved Bundle and join point from LoopActivity.onCreate to the advice; run
 * casts them back, executes onCreate_aroundBody0 and returns null.
 */
package com.quademex.cy.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class LoopActivity$AjcClosure1 extends ClosureBase {
  public LoopActivity$AjcClosure1(Object[] args) {
    super(args);
  }
  
  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    LoopActivity.onCreate_aroundBody0((LoopActivity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
