/*
 * Stores the activity, Bundle and JoinPoint. run ignores its argument, casts state positions 0, 1
 * and 2 to those types, calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.gulqjv21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

  public class Xfnzat19Activity$AjcClosure1 extends ClosureBase {
    public Xfnzat19Activity$AjcClosure1(Object[] args) { super(args); }

    @Override
    public Object run(Object[] args) {
      Object[] state = this.state;
      ((Xfnzat19Activity)state[0]).onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
      return null;
    }
  }
