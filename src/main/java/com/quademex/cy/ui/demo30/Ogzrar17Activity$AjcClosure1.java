/*
 * Holds one activity's creation state; run ignores its own argument, casts the held array's
 * entries 0 to 2 to activity, bundle and JoinPoint, and calls the static body.
 */
package com.quademex.cy.ui.demo30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ogzrar17Activity$AjcClosure1 extends ClosureBase {
  public Ogzrar17Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Ogzrar17Activity ajc$this = (Ogzrar17Activity)state[0];
    Ogzrar17Activity.onCreate_aroundBody0(ajc$this, (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
