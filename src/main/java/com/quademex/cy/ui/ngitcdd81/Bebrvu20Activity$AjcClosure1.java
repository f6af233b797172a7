/*
 * Holds a deferred Bebrvu20Activity onCreate call. run ignores os, reads the inherited state array
 * and passes entries 0, 1 and 2 to onCreate_aroundBody0.
 */
package com.quademex.cy.ui.ngitcdd81;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

public class Bebrvu20Activity$AjcClosure1 extends AdviceClosure {
public Bebrvu20Activity$AjcClosure1(Object[] os) {
    super(os);
}

@Override
public Object run(Object[] os) {
    Object[] state = this.state;
    Bebrvu20Activity.onCreate_aroundBody0((Bebrvu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
}
}
