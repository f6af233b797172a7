/*
 * Defers Skyrod3Activity's onCreate work: run ignores its args, replays the stored call and
 * returns null.
 */
package com.quademex.cy.ui.bbqtghe111;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Skyrod3Activity$OnCreateClosure extends ClosureBase {

    public Skyrod3Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The positions must match the array built in onCreate, or a cast fails with
        // ClassCastException.
        Skyrod3Activity.onCreateBody((Skyrod3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
