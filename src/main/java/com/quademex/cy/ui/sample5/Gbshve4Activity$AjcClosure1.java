/*
 * Holds the {activity, Bundle, JoinPoint} array built by Gbshve4Activity.onCreate, and run()
 * ignores its own args, unpacks that state into a call to onCreate_aroundBody0, and returns null.
 */
package com.quademex.cy.ui.sample5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Gbshve4Activity$AjcClosure1 extends ClosureBase {

    public Gbshve4Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts go by position, so the array must be ordered activity, Bundle, JoinPoint or a
        // ClassCastException follows.
        Gbshve4Activity.onCreate_aroundBody0((Gbshve4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
