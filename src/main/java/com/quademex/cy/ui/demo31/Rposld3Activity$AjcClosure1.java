/*
 * Wraps the captured onCreate state and, when run, casts the three entries back and calls the
 * activity's static onCreate body, returning null.
 */
package com.quademex.cy.ui.demo31;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Rposld3Activity$AjcClosure1 extends ClosureBase {
    public Rposld3Activity$AjcClosure1(Object[] args) {
      super(args);
    }

    @Override
    public Object run(Object[] args) {
      Object[] state = this.state;
      Rposld3Activity.onCreate_aroundBody0((Rposld3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
      return null;
    }
  }
