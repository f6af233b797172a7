/*
 * Carries the arguments for one onCreate call. When run, it forwards them to the activity's static
 * body method, so the aspect runtime can start the original work.
 */
package com.quademex.cy.ui.demo50;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Velhkw22Activity$AjcClosure1 extends ClosureBase {
    public Velhkw22Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Ignores the run argument; the casts expect slot 0 to hold the activity, slot 1 the
        // Bundle and slot 2 the JoinPoint, the order onCreate builds.
        Velhkw22Activity.onCreate_aroundBody0((Velhkw22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
