/*
 * Keeps the activity, Bundle and JoinPoint. run does not use its parameter; it casts state items
 * 0, 1 and 2 to those types, calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.gulqjv21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

  public class Xweqeu20Activity$AjcClosure1 extends ClosureBase {
    public Xweqeu20Activity$AjcClosure1(Object[] args) { super(args); }

    @Override
    public Object run(Object[] args) {
      Object[] state = this.state;
      ((Xweqeu20Activity)state[0]).onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
      return null;
    }
  }
