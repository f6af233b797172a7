/*
 * Packs the activity, its saved-state Bundle and its join point into the state array. The run
 * method unpacks them by index, calls the activity's onCreate body and returns null.
 */
package com.quademex.cy.ui.sample12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Jkllnb1Activity$AjcClosure1 extends ClosureBase {
    public Jkllnb1Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Jkllnb1Activity.onCreate_aroundBody0((Jkllnb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
