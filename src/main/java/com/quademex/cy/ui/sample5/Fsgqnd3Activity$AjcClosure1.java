/*
 * Wraps the array {activity, Bundle, JoinPoint} built by Fsgqnd3Activity.onCreate, and run()
 * ignores its own args, unpacks that state to call onCreate_aroundBody0, and returns null.
 */
package com.quademex.cy.ui.sample5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Fsgqnd3Activity$AjcClosure1 extends ClosureBase {

    public Fsgqnd3Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Entries are cast by position, so index 0 must be the activity, 1 the Bundle and 2 the
        // JoinPoint, or the casts throw ClassCastException.
        Fsgqnd3Activity.onCreate_aroundBody0((Fsgqnd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
