/*
 * The deferred form of a Bqwnil11Activity onCreate call. run casts the three entries of the
 * inherited state array, forwards them to onCreate_aroundBody0 and returns null.
 */
package com.quademex.cy.ui.ngitcdd81;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

public class Bqwnil11Activity$AjcClosure1 extends AdviceClosure {
public Bqwnil11Activity$AjcClosure1(Object[] os) {
    super(os);
}

@Override
public Object run(Object[] os) {
    Object[] state = this.state;
    Bqwnil11Activity.onCreate_aroundBody0((Bqwnil11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
}
}
