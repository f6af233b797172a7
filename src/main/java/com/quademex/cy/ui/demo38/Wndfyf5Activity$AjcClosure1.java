/*
 * Keeps the activity, bundle and join point so the around advice can execute the activity's own
 * onCreate body through run.
 */
package com.quademex.cy.ui.demo38;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Wndfyf5Activity$AjcClosure1 extends ClosureBase {
    public Wndfyf5Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indices mirror the state array built in onCreate.
        Wndfyf5Activity.onCreate_aroundBody0((Wndfyf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
