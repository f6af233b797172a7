/*
 * Holds the activity, Bundle and JoinPoint. run disregards its parameter, casts state entries 0, 1
 * and 2 to those types, invokes onCreateBody and returns null.
 */
package com.quademex.cy.ui.gulqjv21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

  public class Wyojzl11Activity$AjcClosure1 extends ClosureBase {
    public Wyojzl11Activity$AjcClosure1(Object[] args) { super(args); }

    @Override
    public Object run(Object[] args) {
      Object[] state = this.state;
      ((Wyojzl11Activity)state[0]).onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
      return null;
    }
  }
