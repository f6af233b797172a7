/*
 * Bundles an activity, its saved-state Bundle and a join point so that the onCreate body can be
 * run from inside aroundExecution by calling run.
 */
package com.quademex.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Tjxflb1Activity$AjcClosure1 extends ClosureBase {
  public Tjxflb1Activity$AjcClosure1(Object[] state){
    super(state);
  }

  @Override
  public Object run(Object[] __args) {
    // Indexes must follow the {activity, bundle, joinPoint} order packed in onCreate, or the casts
    // fail; __args is not read, and null is returned because onCreate is void.
    Object [] state = this.state;
    final Bundle bundle = (Bundle) state[1];
    final Tjxflb1Activity activity = (Tjxflb1Activity) state[0];
    final JoinPoint joinPoint = (JoinPoint) state[2];
    Tjxflb1Activity.onCreate_aroundBody0(activity,bundle,joinPoint);
    return null;
  }
}
