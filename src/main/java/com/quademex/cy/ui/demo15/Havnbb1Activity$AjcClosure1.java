package com.quademex.cy.ui.demo15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

// Closure that runs the original onCreate body of Havnbb1Activity.
public class Havnbb1Activity$AjcClosure1 extends ClosureBase {
    /**
     * Receives the array that onCreate builds. run relies on its slots 0, 1 and 2 being the
     * activity, the Bundle and the JoinPoint, casts them back, passes them to onCreate_aroundBody0
     * and returns null.
     */
    public Havnbb1Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Havnbb1Activity.onCreate_aroundBody0((Havnbb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
