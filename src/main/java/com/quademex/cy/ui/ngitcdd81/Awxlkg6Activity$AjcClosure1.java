/*
 * Replays an Awxlkg6Activity onCreate call. run ignores its argument, casts the three entries of
 * the inherited state array and calls onCreate_aroundBody0.
 */
package com.quademex.cy.ui.ngitcdd81;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

public class Awxlkg6Activity$AjcClosure1 extends AdviceClosure {
public Awxlkg6Activity$AjcClosure1(Object[] os) {
    super(os);
}

@Override
public Object run(Object[] os) {
    Object[] state = this.state;
    Awxlkg6Activity.onCreate_aroundBody0((Awxlkg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
}
}
