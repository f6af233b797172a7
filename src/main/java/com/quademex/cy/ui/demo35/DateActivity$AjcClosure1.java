/*
 * Carries the activity, saved Bundle and join point from DateActivity.onCreate to the advice; run
 * casts them back, executes onCreate_aroundBody0 and returns null.
 */
package com.quademex.cy.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class DateActivity$AjcClosure1 extends ClosureBase {
  public DateActivity$AjcClosure1(Object[] args) {
    super(args);
  }
  
  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    DateActivity.onCreate_aroundBody0((DateActivity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
