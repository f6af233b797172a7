/*
 * Carries the activity, its Bundle and the join point into run, which replays the activity's
 * onCreateBody with them; run ignores its own args and returns null.
 */
package com.quademex.cy.ui.sample16;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Unjkfu20Activity$AjcClosure1 extends ClosureBase {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Unjkfu20Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public Unjkfu20Activity$AjcClosure1(Object[] state) {
        super(state);
    }
}
