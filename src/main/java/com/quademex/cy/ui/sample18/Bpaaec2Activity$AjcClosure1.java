/*
 * Stores the activity, its Bundle and a JoinPoint, and when run forwards them to
 * Bpaaec2Activity.runOnCreate.
 */
package com.quademex.cy.ui.sample18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Bpaaec2Activity$AjcClosure1 extends ClosureBase {

    public Bpaaec2Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts expect the element order built in onCreate; args is not used and the result is
        // always null.
        Bpaaec2Activity.runOnCreate((Bpaaec2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
