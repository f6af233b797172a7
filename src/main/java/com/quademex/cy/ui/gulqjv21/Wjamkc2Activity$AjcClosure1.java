/*
 * Carries the activity, Bundle and JoinPoint. run ignores its own argument, casts state slots 0, 1
 * and 2 to those types, calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.gulqjv21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

  public class Wjamkc2Activity$AjcClosure1 extends ClosureBase {
    public Wjamkc2Activity$AjcClosure1(Object[] args) { super(args); }

    @Override
    public Object run(Object[] args) {
      Object[] state = this.state;
      ((Wjamkc2Activity)state[0]).onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
      return null;
    }
  }
