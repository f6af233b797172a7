/*
 * Reads the activity, bundle and join point from the state array in that index order and runs the
 * activity's static onCreate body with them, returning null.
 */
package com.quademex.cy.ui.demo17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Bmecue4Activity$AjcClosure1 extends ClosureBase {
  public Bmecue4Activity$AjcClosure1(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Bmecue4Activity activity = (Bmecue4Activity)this.state[0];
    Object bundle = this.state[1];
    Bmecue4Activity.onCreate_aroundBody0(activity, (Bundle)bundle, (JoinPoint)this.state[2]);
    return null;
  }
}
