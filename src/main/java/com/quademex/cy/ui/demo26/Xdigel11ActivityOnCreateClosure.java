/*
 * Carries the array from Xdigel11Activity.onCreate and, when run, casts elements 0 to 2 into
 * onCreateBody's arguments; args is ignored and null returned since the body is void.
 */
package com.quademex.cy.ui.demo26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Xdigel11ActivityOnCreateClosure extends ClosureBase {
    public Xdigel11ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Xdigel11Activity.onCreateBody((Xdigel11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
