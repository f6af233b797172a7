/*
 * Keeps one activity's creation state; run reads the activity, bundle and JoinPoint at indexes 0
 * to 2 of its held array and calls the static body.
 */
package com.quademex.cy.ui.demo30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ngnskd3Activity$AjcClosure1 extends ClosureBase {
  public Ngnskd3Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Ngnskd3Activity ajc$this = (Ngnskd3Activity)state[0];
    Ngnskd3Activity.onCreate_aroundBody0(ajc$this, (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
