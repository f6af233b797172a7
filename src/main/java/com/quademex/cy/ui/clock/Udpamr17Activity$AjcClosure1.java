/*
 * Holds an activity, its Bundle and a join point for aroundExecution; run passes them to
 * Udpamr17Activity.onCreate_aroundBody0.
 */
package com.quademex.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Udpamr17Activity$AjcClosure1 extends ClosureBase {
  public Udpamr17Activity$AjcClosure1(Object[] state){
    super(state);
  }

  @Override
  public Object run(Object[] __args) {
    // Slots 0, 1 and 2 must hold activity, bundle and joinPoint as onCreate packs them, or a cast
    // fails. __args is unused and null matches the void onCreate.
    Object [] state = this.state;
    final Bundle bundle = (Bundle) state[1];
    final Udpamr17Activity activity = (Udpamr17Activity) state[0];
    final JoinPoint joinPoint = (JoinPoint) state[2];
    Udpamr17Activity.onCreate_aroundBody0(activity,bundle,joinPoint);
    return null;
  }
}
