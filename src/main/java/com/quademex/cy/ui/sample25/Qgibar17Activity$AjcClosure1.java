/*
 * Wraps the activity, its Bundle and its JoinPoint, and on run calls
 * Qgibar17Activity.onCreate_aroundBody0 with them before returning null.
 */
package com.quademex.cy.ui.sample25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Qgibar17Activity$AjcClosure1 extends ClosureBase {
    public Qgibar17Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads only the captured state, in the order activity, Bundle, JoinPoint; the args
        // parameter is ignored.
        Qgibar17Activity.onCreate_aroundBody0((Qgibar17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
