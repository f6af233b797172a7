/*
 * Carries the captured onCreate arguments to the around advice and, when run, passes them to the
 * activity's static onCreate body.
 */
package com.quademex.cy.ui.demo31;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Rkwvbn13Activity$AjcClosure1 extends ClosureBase {
    public Rkwvbn13Activity$AjcClosure1(Object[] args) {
      super(args);
    }

    @Override
    public Object run(Object[] args) {
      Object[] state = this.state;
      Rkwvbn13Activity.onCreate_aroundBody0((Rkwvbn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
      return null;
    }
  }
