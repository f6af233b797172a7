/*
 * Keeps the activity, Bundle and JoinPoint in the inherited state array, and run passes them on to
 * Ekripb1Activity.onCreate_aroundBody0.
 */
package com.quademex.cy.ui.wfbtind91;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ekripb1Activity$AjcClosure1  extends ClosureBase {

    public Ekripb1Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts expect the order activity, Bundle, JoinPoint that Ekripb1Activity.onCreate
        // builds, and the method returns null because that body is void.
        Ekripb1Activity.onCreate_aroundBody0((Ekripb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
