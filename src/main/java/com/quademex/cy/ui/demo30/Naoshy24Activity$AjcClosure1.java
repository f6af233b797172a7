/*
 * Wraps one activity's creation step: run takes the activity, bundle and join point from the held
 * array by position and calls the static body with them.
 */
package com.quademex.cy.ui.demo30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Naoshy24Activity$AjcClosure1 extends ClosureBase {
  public Naoshy24Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Naoshy24Activity ajc$this = (Naoshy24Activity)state[0];
    Naoshy24Activity.onCreate_aroundBody0(ajc$this, (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
